/*
 * Three-value enumeration made of shared instances, registered at their ordinals in __array as
 * they are constructed. Ordinal 0 is TVL_UNKNOWN rather than a false value. from_int turns an
 * ordinal back into the identical instance.
 */
package CHIS;

public class ThreeValuedLogic
    implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 3;
    private static CHIS.ThreeValuedLogic[] __array = new CHIS.ThreeValuedLogic [__size];

    public static final int _TVL_UNKNOWN = 0;
    public static final CHIS.ThreeValuedLogic TVL_UNKNOWN = new CHIS.ThreeValuedLogic(_TVL_UNKNOWN);
    public static final int _TVL_FALSE = 1;
    public static final CHIS.ThreeValuedLogic TVL_FALSE = new CHIS.ThreeValuedLogic(_TVL_FALSE);
    public static final int _TVL_TRUE = 2;
    public static final CHIS.ThreeValuedLogic TVL_TRUE = new CHIS.ThreeValuedLogic(_TVL_TRUE);

    public int value() {
        return __value;
    }

    /**
     * Bounds check against __size: from_int(2) returns TVL_TRUE, and from_int(3) throws BAD_PARAM.
     */
    public static CHIS.ThreeValuedLogic from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected ThreeValuedLogic(int value) {
        __value = value;
        __array[__value] = this;
    }
}
