/*
 * Mutable box around a PRNparamDef array for CORBA out and inout arguments; _read swaps in the
 * array PRNparamDefsHelper decodes, and _write and _type delegate to the same helper.
 */
package IDEF;

public final class PRNparamDefsHolder
        implements org.omg.CORBA.portable.Streamable {
    public IDEF.PRNparamDef value[] = null;

    public PRNparamDefsHolder() {
    }

    public PRNparamDefsHolder(IDEF.PRNparamDef[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDEF.PRNparamDefsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDEF.PRNparamDefsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDEF.PRNparamDefsHelper.type();
    }

}
