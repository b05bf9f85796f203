package ICMD.ICMDmodelViewPackage;

//
// STRUCT type mapping a subsystem ( a name and an id )
//

public final class subsystemMap implements org.omg.CORBA.portable.IDLEntity {



    /**
     * The no-argument constructor leaves name null and id 0.
     */
    public String name = null;
    public int id = 0;

    public subsystemMap() {
    }


    public subsystemMap(String _name, int _id) {
	name = _name;
	id = _id;
    }

}
