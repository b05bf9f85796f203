/*
 * Three-value enumeration, passed, failed or unverified, held as singleton instances that the
 * protected constructor registers in a static table under their codes, so from_int can return the
 * matching constant.
 */
package CMD;

public class CMDrqstVerStatus implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 3;
    private static CMD.CMDrqstVerStatus[] __array = new CMD.CMDrqstVerStatus[__size];

    public static final int _RQST_PASSED = 0;
    public static final CMD.CMDrqstVerStatus RQST_PASSED = new CMD.CMDrqstVerStatus(_RQST_PASSED);
    public static final int _RQST_FAILED = 1;
    public static final CMD.CMDrqstVerStatus RQST_FAILED = new CMD.CMDrqstVerStatus(_RQST_FAILED);
    public static final int _RQST_UNVERIFIED = 2;
    public static final CMD.CMDrqstVerStatus RQST_UNVERIFIED = new CMD.CMDrqstVerStatus(_RQST_UNVERIFIED);


    public int value () {
        return __value;
    }

    /**
     * Accepts 0 through 2; from_int(2) returns RQST_UNVERIFIED, and 3 or any negative code throws
     * BAD_PARAM.
     */
    public static CMD.CMDrqstVerStatus from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDrqstVerStatus (int value) {
        __value = value;
        __array[__value] = this;
    }

}
