/*
 * Two-value enumeration made of shared instances. Each constructor registers its instance at its
 * ordinal in __array, which is initialised before the constants. from_int and value() convert
 * between instance and ordinal.
 */
package CHIS;

public class TrasmissionModeType
    implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 2;
    private static CHIS.TrasmissionModeType[] __array = new CHIS.TrasmissionModeType [__size];

    public static final int _TMT_AD = 0;
    public static final CHIS.TrasmissionModeType TMT_AD = new CHIS.TrasmissionModeType(_TMT_AD);
    public static final int _TMT_BD = 1;
    public static final CHIS.TrasmissionModeType TMT_BD = new CHIS.TrasmissionModeType(_TMT_BD);

    public int value() {
        return __value;
    }

    /**
     * Only 0 and 1 are accepted: from_int(1) returns TMT_BD, and from_int(2) throws BAD_PARAM.
     */
    public static CHIS.TrasmissionModeType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected TrasmissionModeType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
