/*
 * Represents a 16-value enumeration as shared instances, each holding its ordinal. Constructing a
 * constant registers it in a static array at its ordinal. from_int then maps an int back to that
 * same instance and value() maps it forward, so for 0 to 15 the two are inverses. The declarations
 * must stay in this order: __size and __array are initialised before the constants, whose
 * constructors write into the array.
 */
package CHIS;

public class RequestOnBoardStatus
    implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    /**
     * Bound used by from_int's range check and by the array's length; it equals the 16 constants
     * declared below.
     */
    private static int __size = 16;
    /**
     * Lookup table indexed by ordinal. It is filled only by the constructor, as each constant is
     * created.
     */
    private static CHIS.RequestOnBoardStatus[] __array = new CHIS.RequestOnBoardStatus [__size];

    /**
     * The int constants are compile-time constants and so fit switch labels. The object constants
     * are the instances from_int returns, so == compares them.
     */
    public static final int _ROBS_EXECUTED = 0;
    public static final CHIS.RequestOnBoardStatus ROBS_EXECUTED = new CHIS.RequestOnBoardStatus(_ROBS_EXECUTED);
    public static final int _ROBS_LOADED = 1;
    public static final CHIS.RequestOnBoardStatus ROBS_LOADED = new CHIS.RequestOnBoardStatus(_ROBS_LOADED);
    public static final int _ROBS_DISABLED = 2;
    public static final CHIS.RequestOnBoardStatus ROBS_DISABLED = new CHIS.RequestOnBoardStatus(_ROBS_DISABLED);
    public static final int _ROBS_ENABLED = 3;
    public static final CHIS.RequestOnBoardStatus ROBS_ENABLED = new CHIS.RequestOnBoardStatus(_ROBS_ENABLED);
    public static final int _ROBS_DELETED = 4;
    public static final CHIS.RequestOnBoardStatus ROBS_DELETED = new CHIS.RequestOnBoardStatus(_ROBS_DELETED);
    public static final int _ROBS_REMOVED = 5;
    public static final CHIS.RequestOnBoardStatus ROBS_REMOVED = new CHIS.RequestOnBoardStatus(_ROBS_REMOVED);
    public static final int _ROBS_PENDING_LOAD = 6;
    public static final CHIS.RequestOnBoardStatus ROBS_PENDING_LOAD = new CHIS.RequestOnBoardStatus(_ROBS_PENDING_LOAD);
    public static final int _ROBS_PENDING_DISABLE = 7;
    public static final CHIS.RequestOnBoardStatus ROBS_PENDING_DISABLE = new CHIS.RequestOnBoardStatus(_ROBS_PENDING_DISABLE);
    public static final int _ROBS_PENDING_ENABLE = 8;
    public static final CHIS.RequestOnBoardStatus ROBS_PENDING_ENABLE = new CHIS.RequestOnBoardStatus(_ROBS_PENDING_ENABLE);
    public static final int _ROBS_PENDING_DELETE = 9;
    public static final CHIS.RequestOnBoardStatus ROBS_PENDING_DELETE = new CHIS.RequestOnBoardStatus(_ROBS_PENDING_DELETE);
    public static final int _ROBS_ASSUMED_LOADED = 10;
    public static final CHIS.RequestOnBoardStatus ROBS_ASSUMED_LOADED = new CHIS.RequestOnBoardStatus(_ROBS_ASSUMED_LOADED);
    public static final int _ROBS_ASSUMED_DISABLED = 11;
    public static final CHIS.RequestOnBoardStatus ROBS_ASSUMED_DISABLED = new CHIS.RequestOnBoardStatus(_ROBS_ASSUMED_DISABLED);
    public static final int _ROBS_ASSUMED_ENABLED = 12;
    public static final CHIS.RequestOnBoardStatus ROBS_ASSUMED_ENABLED = new CHIS.RequestOnBoardStatus(_ROBS_ASSUMED_ENABLED);
    public static final int _ROBS_ASSUMED_DELETED = 13;
    public static final CHIS.RequestOnBoardStatus ROBS_ASSUMED_DELETED = new CHIS.RequestOnBoardStatus(_ROBS_ASSUMED_DELETED);
    public static final int _ROBS_FAILED_LOAD = 14;
    public static final CHIS.RequestOnBoardStatus ROBS_FAILED_LOAD = new CHIS.RequestOnBoardStatus(_ROBS_FAILED_LOAD);
    public static final int _ROBS_UNKNOWN = 15;
    public static final CHIS.RequestOnBoardStatus ROBS_UNKNOWN = new CHIS.RequestOnBoardStatus(_ROBS_UNKNOWN);

    public int value() {
        return __value;
    }

    /**
     * The int is checked against 0 to __size-1 before indexing. For example, from_int(6) returns
     * ROBS_PENDING_LOAD, while from_int(16) or from_int(-1) throws BAD_PARAM.
     */
    public static CHIS.RequestOnBoardStatus from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Each construction stores this at its ordinal. An ordinal outside the array throws
     * ArrayIndexOutOfBoundsException, and a repeated one replaces the entry from_int returns.
     */
    protected RequestOnBoardStatus(int value) {
        __value = value;
        __array[__value] = this;
    }
}
