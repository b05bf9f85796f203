/*
 * Three-value enumeration made of shared instances. Each constructor stores its instance at its
 * ordinal in __array, which is declared before the constants so that it exists when they are
 * built. from_int returns the stored instance, and value() returns the ordinal back.
 */
package CHIS;

public class ServiceModeType
    implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 3;
    private static CHIS.ServiceModeType[] __array = new CHIS.ServiceModeType [__size];

    public static final int _SMT_PKT = 0;
    public static final CHIS.ServiceModeType SMT_PKT = new CHIS.ServiceModeType(_SMT_PKT);
    public static final int _SMT_CLTU = 1;
    public static final CHIS.ServiceModeType SMT_CLTU = new CHIS.ServiceModeType(_SMT_CLTU);
    public static final int _SMT_FRAME = 2;
    public static final CHIS.ServiceModeType SMT_FRAME = new CHIS.ServiceModeType(_SMT_FRAME);

    public int value() {
        return __value;
    }

    /**
     * The int is range-checked against __size: from_int(2) returns SMT_FRAME, and from_int(3)
     * throws BAD_PARAM.
     */
    public static CHIS.ServiceModeType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected ServiceModeType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
