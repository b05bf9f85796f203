/*
 * CORBA struct for one process in a group: its name, description and current StatusType, all null
 * by default.
 */
package SCTL;

public final class ProcessNode implements org.omg.CORBA.portable.IDLEntity{

    public String name = null;

    public String description = null;

    public StatusType status = null;

    public ProcessNode() {
    }

    public ProcessNode(String _name, String _description, StatusType _status) {
        name = _name;
        description = _description;
        status = _status;
    }

}
