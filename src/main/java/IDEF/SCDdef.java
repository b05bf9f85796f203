package IDEF;

/**
 * Fields start null, and the no-arg constructor leaves them unset, so readers must allow null.
 */
public final class SCDdef
        implements org.omg.CORBA.portable.IDLEntity {
    public String name = null;
    public String description = null;
    /** A Screen consists of a sequence of parameters.
     */
    public IDEF.SCDparamDef paramEntries[] = null;

    public SCDdef() {
    } // ctor

    public SCDdef(String _name, String _description, IDEF.SCDparamDef[] _paramEntries) {
        name = _name;
        description = _description;
        paramEntries = _paramEntries;
    } // ctor

} // class SCDdef
