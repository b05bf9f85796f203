/*
 * CORBA struct describing a host: name, description, location, three tkma strings and a
 * StatusType. HostNodeHelper marshals these fields in declaration order, so adding or reordering a
 * field needs a matching change there.
 */
package SCTL;

public final class HostNode implements org.omg.CORBA.portable.IDLEntity{

    public String name = null;

    public String description = null;

    public String location = null;

    public String tkmaName = null;

    public String tkmaDomain = null;

    public String tkmaFamily = null;

    public StatusType status = null;

    public HostNode() {
    }

    public HostNode(String _name, String _description, String _location, String _tkmaName, String _tkmaDomain,
                    String _tkmaFamily, StatusType _status) {

        name = _name;
        description = _description;
        location = _location;
        tkmaName = _tkmaName;
        tkmaDomain = _tkmaDomain;
        tkmaFamily = _tkmaFamily;
        status = _status;

    }

}
