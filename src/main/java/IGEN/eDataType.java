/*
 * Emulates a four-member IDL enum. Each constant is built once, and the constructor stores it at
 * its own index in __array, so from_int maps 0 to 3 back to the shared instance and raises
 * BAD_PARAM otherwise, e.g. from_int(4).
 */
package IGEN;

public class eDataType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 4;
    /**
     * Must stay above the constants, because their constructors write into this array during
     * static initialization.
     */
    private static eDataType[] __array = new eDataType[__size];

    public static final int _BOOL_TYPE = 0;
    public static final eDataType BOOL_TYPE = new eDataType(_BOOL_TYPE);
    public static final int _LONG_TYPE = 1;
    public static final eDataType LONG_TYPE = new eDataType(_LONG_TYPE);
    public static final int _ULONG_TYPE = 2;
    public static final eDataType ULONG_TYPE = new eDataType(_ULONG_TYPE);
    public static final int _STRING_TYPE = 3;
    public static final eDataType STRING_TYPE = new eDataType(_STRING_TYPE);

    public int value()
    {
        return __value;
    }

    public static eDataType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eDataType(int value)
    {
        __value = value;
        __array[__value] = this;
    }

}
