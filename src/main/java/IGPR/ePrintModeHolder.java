/*
 * Streamable holder for one ePrintMode value; _read, _write and _type all go to ePrintModeHelper,
 * and value stays null until set.
 */
package IGPR;

public final class ePrintModeHolder implements org.omg.CORBA.portable.Streamable{
    public ePrintMode value = null;

    public ePrintModeHolder() {
    }

    public ePrintModeHolder(ePrintMode initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ePrintModeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ePrintModeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ePrintModeHelper.type();
    }

}
