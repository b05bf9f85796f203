/*
 * Data struct for an AND definition: a name, a description, its parameter entries and its comment
 * lines, all public and null until assigned.
 */
package IDEF;

//
// Struct type AND definition
//

public final class ANDdef implements org.omg.CORBA.portable.IDLEntity {



    public String name = null;
    public String description = null;
    public IDEF.ANDparamDef[] paramEntries = null;
    public IDEF.CommentLine[] comments = null;

    public ANDdef() {
    }


    public ANDdef(String _name, String _description, IDEF.ANDparamDef[] _paramEntries, IDEF.CommentLine[] _comments) {
	name = _name;
	description = _description;
	paramEntries = _paramEntries;
	comments = _comments;
    }

}
