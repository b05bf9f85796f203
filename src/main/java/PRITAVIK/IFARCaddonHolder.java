/*
 * Mutable box around an IFARCaddon reference for CORBA out and inout arguments; _read replaces
 * value with the narrowed reference IFARCaddonHelper.read returns, and _write and _type delegate
 * to that helper.
 */
package PRITAVIK;

public final class IFARCaddonHolder
        implements org.omg.CORBA.portable.Streamable {
    public PRITAVIK.IFARCaddon value = null;

    public IFARCaddonHolder() {
    }

    public IFARCaddonHolder(PRITAVIK.IFARCaddon initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PRITAVIK.IFARCaddonHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PRITAVIK.IFARCaddonHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PRITAVIK.IFARCaddonHelper.type();
    }

}
