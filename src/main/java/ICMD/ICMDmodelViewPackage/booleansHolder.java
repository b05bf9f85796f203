/*
 * Wraps a boolean array as a Streamable so the ORB can pass it as an out or inout argument, with
 * booleansHelper doing the reading and writing and supplying the type code.
 */
package ICMD.ICMDmodelViewPackage;

//
//   An Holder class for booleans
//

public final class booleansHolder implements org.omg.CORBA.portable.Streamable {



    public boolean[] value = null;

    public booleansHolder() {
    }

    public booleansHolder(boolean[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = booleansHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	booleansHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return booleansHelper.type();
    }

}
