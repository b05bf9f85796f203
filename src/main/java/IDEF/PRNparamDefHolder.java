/*
 * Mutable box around one PRNparamDef so it can travel as a CORBA out or inout argument; _read,
 * _write and _type all delegate to PRNparamDefHelper, and _read replaces value outright.
 */
package IDEF;

public final class PRNparamDefHolder
        implements org.omg.CORBA.portable.Streamable {
    public IDEF.PRNparamDef value = null;

    public PRNparamDefHolder() {
    }

    public PRNparamDefHolder(IDEF.PRNparamDef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDEF.PRNparamDefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDEF.PRNparamDefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDEF.PRNparamDefHelper.type();
    }

}
