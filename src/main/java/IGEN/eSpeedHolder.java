/*
 * A Streamable box for one eSpeed so CORBA can fill or send it by reference, with eSpeedHelper
 * doing the stream work.
 */
package IGEN;

public final class eSpeedHolder implements org.omg.CORBA.portable.Streamable {

    public eSpeed value=null;

    public eSpeedHolder() {}

    public eSpeedHolder(eSpeed initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eSpeedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eSpeedHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eSpeedHelper.type();
    }

}
