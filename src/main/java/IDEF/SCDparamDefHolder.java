/*
 * Mutable box around one SCDparamDef for CORBA out and inout arguments; _read replaces value with
 * what SCDparamDefHelper.read decodes, and _write and _type delegate to the same helper.
 */
package IDEF;

public final class SCDparamDefHolder
        implements org.omg.CORBA.portable.Streamable {
    public IDEF.SCDparamDef value = null;

    public SCDparamDefHolder() {
    }

    public SCDparamDefHolder(IDEF.SCDparamDef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDEF.SCDparamDefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDEF.SCDparamDefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDEF.SCDparamDefHelper.type();
    }

}
