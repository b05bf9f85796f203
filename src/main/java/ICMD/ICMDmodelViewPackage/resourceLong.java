package ICMD.ICMDmodelViewPackage;

//
//  STRUCT TYPE representing a LONG and a boolean used for specifying if a resource is OK
//

public final class resourceLong  implements org.omg.CORBA.portable.IDLEntity {



    /**
     * Without constructor arguments the struct holds 0 and false.
     */
    public int value = 0;
    public boolean OK = false;

    public resourceLong() {
    }


    public resourceLong(int _value, boolean _OK) {
	value = _value;
	OK = _OK;
    }

}
