/*
 * Mutable box holding one SCDdef for CORBA out and inout arguments; _read replaces value with what
 * SCDdefHelper decodes, while _write and _type delegate to that helper.
 */
package IDEF;

public final class SCDdefHolder
        implements org.omg.CORBA.portable.Streamable {
    public IDEF.SCDdef value = null;

    public SCDdefHolder() {
    }

    public SCDdefHolder(IDEF.SCDdef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDEF.SCDdefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDEF.SCDdefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDEF.SCDdefHelper.type();
    }

}
