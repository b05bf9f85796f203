/*
 * CORBA struct for a group in a tree: a name and description, the process nodes it holds, and
 * nested subgroups. Every field starts as null.
 */
package SCTL;

public final class GroupNode implements org.omg.CORBA.portable.IDLEntity{

    public String name = null;

    public String description = null;

    public ProcessNode[] children = null;

    public GroupNode[] groups = null;

    public GroupNode() {
    }

    public GroupNode(String _name, String _description, ProcessNode[] _children, GroupNode[] _groups) {
        name = _name;
        description = _description;
        children = _children;
        groups = _groups;
    }

}
