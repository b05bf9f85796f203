/*
 * Mutable box around an SCDdef array for CORBA out and inout arguments; _read swaps in the array
 * SCDdefsHelper decodes, and _write and _type delegate to the same helper.
 */
package IDEF;

public final class SCDdefsHolder
        implements org.omg.CORBA.portable.Streamable {
    public IDEF.SCDdef value[] = null;

    public SCDdefsHolder() {
    }

    public SCDdefsHolder(IDEF.SCDdef[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDEF.SCDdefsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDEF.SCDdefsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDEF.SCDdefsHelper.type();
    }

}
