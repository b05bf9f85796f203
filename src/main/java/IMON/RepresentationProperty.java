/*
 * Enumeration of three fixed values, in which each instance registers itself in a static table
 * under its int code so that from_int returns the shared instance for that code.
 */
package IMON;

public class RepresentationProperty implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * These statics must stay declared above the constants, because Java runs static initializers
     * in textual order and the constructors write into this array.
     */
    private static RepresentationProperty[] __array = new RepresentationProperty [__size];
    
    public static final int _BEHAVIOUR_STATE = 0;
    public static final RepresentationProperty BEHAVIOUR_STATE = new RepresentationProperty(_BEHAVIOUR_STATE);
    public static final int _VALIDITY = 1;
    public static final RepresentationProperty VALIDITY = new RepresentationProperty(_VALIDITY);
    public static final int _VALUE = 2;
    public static final RepresentationProperty VALUE = new RepresentationProperty(_VALUE);
    
    public int value ()
    {
        return __value;
    }
    public static RepresentationProperty from_int (int value)
    {
        // A code outside 0 to 2, such as 3 or -1, throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected RepresentationProperty (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
