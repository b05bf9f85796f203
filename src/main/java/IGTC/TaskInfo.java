/*
 * Pairs a name with a description, both public strings that stay null until set.
 */
package IGTC;

public final class TaskInfo implements org.omg.CORBA.portable.IDLEntity {
    public String name = null;
    public String description = null;

    public TaskInfo() {
    }

    public TaskInfo(String _name, String _description) {
        name = _name;
        description = _description;
    }

}
