/*
 * Models a four-valued CORBA enum as a class with one instance per value, numbered 0 to 3; each
 * constant's constructor stores it in enumArray, so from_int and value() convert between ordinals
 * and those shared instances.
 */
package IGTC;

public class displayModeType implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Must equal the number of constants; from_int bounds its check by it.
     */
    private static int __size = 4;
    // Filled by the constructor so that from_int returns the constants below
    private static IGTC.displayModeType[] enumArray = new IGTC.displayModeType[__size];

    public static final int _EXP_BRIEF = 0;
    public static final IGTC.displayModeType EXP_BRIEF = new displayModeType(_EXP_BRIEF);
    public static final int _EXP_FULL = 1;
    public static final IGTC.displayModeType EXP_FULL = new displayModeType(_EXP_FULL);
    public static final int _SUMM_BRIEF = 2;
    public static final IGTC.displayModeType SUMM_BRIEF = new displayModeType(_SUMM_BRIEF);
    public static final int _SUMM_FULL = 3;
    public static final IGTC.displayModeType SUMM_FULL = new displayModeType(_SUMM_FULL);


    public int value ()
    {
        return __value;
    }

    public static IGTC.displayModeType from_int (int value)
    {
        // For example, from_int(3) returns SUMM_FULL; 4 or any negative number throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return enumArray[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected displayModeType (int value)
    {
        // Relies on enumArray already existing, which holds because it is declared above the
        // constants that call this constructor.
        __value = value;
        enumArray[__value] = this;
    }
}
