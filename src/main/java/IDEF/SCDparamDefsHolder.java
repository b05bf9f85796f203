/*
 * Mutable box around an SCDparamDef array for CORBA out and inout arguments; _read swaps in the
 * array SCDparamDefsHelper decodes, and _write and _type delegate to the same helper.
 */
package IDEF;

public final class SCDparamDefsHolder
        implements org.omg.CORBA.portable.Streamable {
    public IDEF.SCDparamDef value[] = null;

    public SCDparamDefsHolder() {
    }

    public SCDparamDefsHolder(IDEF.SCDparamDef[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDEF.SCDparamDefsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDEF.SCDparamDefsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDEF.SCDparamDefsHelper.type();
    }

}
