/*
 * Models a seven-valued CORBA enum as a class with one instance per value, numbered 0 to 6. Each
 * constant registers itself in enumArray when it is constructed. from_int turns an ordinal back
 * into that shared instance, and value() turns an instance into its ordinal. A holder and a helper
 * move these values over CORBA streams.
 */
package IGTC;

public class calibStatus implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Must equal the number of constants below; the bounds check in from_int and the size of
     * enumArray both depend on it.
     */
    private static int __size = 7;
    // Filled by the constructor so that from_int returns the constants below
    private static IGTC.calibStatus[] enumArray = new IGTC.calibStatus[__size];

    public static final int _NO_CALIB = 0;
    public static final IGTC.calibStatus NO_CALIB = new calibStatus(_NO_CALIB);
    public static final int _CALIB_OK = 1;
    public static final IGTC.calibStatus CALIB_OK = new calibStatus(_CALIB_OK);
    public static final int _CALIB_IN_OOR = 2;
    public static final IGTC.calibStatus CALIB_IN_OOR = new calibStatus(_CALIB_IN_OOR);
    public static final int _CALIB_OUT_OOR = 3;
    public static final IGTC.calibStatus CALIB_OUT_OOR = new calibStatus(_CALIB_OUT_OOR);
    public static final int _CALIB_TOO_FEW_CAL_PNT = 4;
    public static final IGTC.calibStatus CALIB_TOO_FEW_CAL_PNT = new calibStatus(_CALIB_TOO_FEW_CAL_PNT);
    public static final int _CALIB_ERROR = 5;
    public static final IGTC.calibStatus CALIB_ERROR = new calibStatus(_CALIB_ERROR);
    public static final int _CALIB_OVERFLOW = 6;
    public static final IGTC.calibStatus CALIB_OVERFLOW = new calibStatus(_CALIB_OVERFLOW);


    public int value ()
    {
        return __value;
    }

    public static IGTC.calibStatus from_int (int value)
    {
        // For example, from_int(2) returns CALIB_IN_OOR, while 7 or -1 fails this check and throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return enumArray[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected calibStatus (int value)
    {
        __value = value;
        // Static fields initialize in textual order, so enumArray must stay declared above the
        // constants; otherwise it would still be null here. Building a second object with a number
        // already in use overwrites that slot.
        enumArray[__value] = this;
    }
}
