/*
 * Four-value enumeration made of shared instances. Each is registered by its constructor at its
 * ordinal in __array, which must be initialised before the constants. from_int maps an ordinal
 * back to the identical instance, so callers can compare with ==.
 */
package CHIS;

public class SetElementType
    implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 4;
    private static CHIS.SetElementType[] __array = new CHIS.SetElementType [__size];

    public static final int _SET_NONE = 0;
    public static final CHIS.SetElementType SET_NONE = new CHIS.SetElementType(_SET_NONE);
    public static final int _SET_START = 1;
    public static final CHIS.SetElementType SET_START = new CHIS.SetElementType(_SET_START);
    public static final int _SET_MIDDLE = 2;
    public static final CHIS.SetElementType SET_MIDDLE = new CHIS.SetElementType(_SET_MIDDLE);
    public static final int _SET_END = 3;
    public static final CHIS.SetElementType SET_END = new CHIS.SetElementType(_SET_END);

    public int value() {
        return __value;
    }

    /**
     * Range-checked lookup: from_int(0) returns SET_NONE and from_int(3) returns SET_END, while 4
     * or any negative number throws BAD_PARAM.
     */
    public static CHIS.SetElementType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected SetElementType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
