/*
 * An IDL enumeration of four states, each a singleton whose constructor records it in a static
 * array indexed by its integer value, so from_int can turn a wire integer back into the shared
 * instance.
 */
package IOOL;

public class BehvStatus
        implements org.omg.CORBA.portable.IDLEntity
{

    private int    __value;
    private static int    __size = 4;
    /**
     * Declared before the constants so the array already exists when their constructors run;
     * placed after them, the constructors would hit a null array during class initialisation.
     */
    private static BehvStatus __array[] = new BehvStatus[__size];

    public static final int _BEHV_NOT_ALIVE = 0;
    public static final BehvStatus BEHV_NOT_ALIVE = new BehvStatus(_BEHV_NOT_ALIVE);
    public static final int _BEHV_ALIVE_DATA = 1;
    public static final BehvStatus BEHV_ALIVE_DATA = new BehvStatus(_BEHV_ALIVE_DATA);
    public static final int _BEHV_ALIVE_NO_DATA = 2;
    public static final BehvStatus BEHV_ALIVE_NO_DATA = new BehvStatus(_BEHV_ALIVE_NO_DATA);
    public static final int _BEHV_NOT_CHECKED = 3;
    public static final BehvStatus BEHV_NOT_CHECKED = new BehvStatus(_BEHV_NOT_CHECKED);

    public int value()
    {
        return __value;
    }    // value

    public static BehvStatus from_int(int value)
    {
        // Only 0 to 3 are valid; for example from_int(2) returns BEHV_ALIVE_NO_DATA, while
        // from_int(4) or from_int(-1) raises BAD_PARAM.
        if (value >= 0 && value < __size)
        {
            return __array[value];
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }//if
    }    // from_int

    protected BehvStatus(int value)
    {
        __value = value;
        // Registers the instance under its value, which must lie in 0 to 3.
        __array[__value] = this;
    }    // ctor

}    // class BehvStatus
