/*
 * Models an enumeration of eleven release states as fixed singleton instances, each pairing a
 * public int code with an object. Every constructor call stores the new instance in a static table
 * at its own code, so from_int can map a code back to the same instance the constant names. The
 * table must exist before the constants are built, and the field order above them guarantees this
 * because static initialisers run top to bottom.
 */
package CMD;

public class CMDreleaseStatus implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    /**
     * Must equal the number of constants; from_int rejects codes at or beyond it.
     */
    private static int __size = 11;
    private static CMD.CMDreleaseStatus[] __array = new CMD.CMDreleaseStatus[__size];

    public static final int _RELEASE_RESUMED = 0;
    public static final CMD.CMDreleaseStatus RELEASE_RESUMED = new CMD.CMDreleaseStatus(_RELEASE_RESUMED);
    public static final int _RELEASE_SUSPENDED = 1;
    public static final CMD.CMDreleaseStatus RELEASE_SUSPENDED = new CMD.CMDreleaseStatus(_RELEASE_SUSPENDED);
    public static final int _RELEASE_NOT_BLOCKED = 2;
    public static final CMD.CMDreleaseStatus RELEASE_NOT_BLOCKED = new CMD.CMDreleaseStatus(_RELEASE_NOT_BLOCKED);
    public static final int _RELEASE_BLOCKED = 3;
    public static final CMD.CMDreleaseStatus RELEASE_BLOCKED = new CMD.CMDreleaseStatus(_RELEASE_BLOCKED);
    public static final int _RELEASE_NOT_BLOCKED_AD = 4;
    public static final CMD.CMDreleaseStatus RELEASE_NOT_BLOCKED_AD = new CMD.CMDreleaseStatus(_RELEASE_NOT_BLOCKED_AD);
    public static final int _RELEASE_BLOCKED_AD = 5;
    public static final CMD.CMDreleaseStatus RELEASE_BLOCKED_AD = new CMD.CMDreleaseStatus(_RELEASE_BLOCKED_AD);
    public static final int _RELEASE_BLOCKED_ALL = 6;
    public static final CMD.CMDreleaseStatus RELEASE_BLOCKED_ALL = new CMD.CMDreleaseStatus(_RELEASE_BLOCKED_ALL);
    public static final int _RELEASE_SUCCESS = 7;
    public static final CMD.CMDreleaseStatus RELEASE_SUCCESS = new CMD.CMDreleaseStatus(_RELEASE_SUCCESS);
    public static final int _RELEASE_FAILED = 8;
    public static final CMD.CMDreleaseStatus RELEASE_FAILED = new CMD.CMDreleaseStatus(_RELEASE_FAILED);
    public static final int _RELEASE_NOT_PROCESSED = 9;
    public static final CMD.CMDreleaseStatus RELEASE_NOT_PROCESSED = new CMD.CMDreleaseStatus(_RELEASE_NOT_PROCESSED);
    public static final int _RELEASE_PENDING = 10;
    public static final CMD.CMDreleaseStatus RELEASE_PENDING = new CMD.CMDreleaseStatus(_RELEASE_PENDING);



    public int value () {
        return __value;
    }

    /**
     * Valid codes run 0 to 10; for example from_int(7) returns RELEASE_SUCCESS, while 11 or -1
     * throws BAD_PARAM.
     */
    public static CMD.CMDreleaseStatus from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDreleaseStatus (int value) {
        // Overwrites any earlier entry with the same code, so each constant needs a distinct code.
        __value = value;
        __array[__value] = this;
    }

}
