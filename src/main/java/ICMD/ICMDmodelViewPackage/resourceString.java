package ICMD.ICMDmodelViewPackage;

//
//  STRUCT TYPE representing a String and a boolean used for specifying if a resource is OK
//

public final class resourceString  implements org.omg.CORBA.portable.IDLEntity {



    /**
     * The no-argument constructor leaves value null and OK false.
     */
    public String value = null;
    public boolean OK = false;

    public resourceString() {
    }


    public resourceString(String _value, boolean _OK) {
	value = _value;
	OK = _OK;
    }

}
