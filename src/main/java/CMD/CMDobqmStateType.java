/*
 * Models a two-value enumeration as a class with one shared instance per value. Each instance is
 * registered under its integer code, so from_int turns a code read from the wire into the matching
 * constant and value() turns it back into the code.
 */
package CMD;

public class CMDobqmStateType
    implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 2;
    /**
     * Must be declared before the constants below: their constructors store into this array during
     * static initialisation, in textual order.
     */
    private static CMDobqmStateType[] __array = new CMDobqmStateType [__size];

    public static final int _OBQM_ENABLED = 0;
    public static final CMDobqmStateType OBQM_ENABLED = new CMDobqmStateType(_OBQM_ENABLED);
    public static final int _OBQM_DISABLED = 1;
    public static final CMDobqmStateType OBQM_DISABLED = new CMDobqmStateType(_OBQM_DISABLED);

    public int value ()
    {
        return __value;
    }

    public static CMDobqmStateType from_int (int value)
    {
        // Codes 0 and 1 map to OBQM_ENABLED and OBQM_DISABLED; for example 2 or -1 raises
        // BAD_PARAM rather than an array index error.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDobqmStateType (int value)
    {
        __value = value;
        // Registers each instance at its own code, so from_int(1) returns the OBQM_DISABLED object
        // itself.
        __array[__value] = this;
    }
}
