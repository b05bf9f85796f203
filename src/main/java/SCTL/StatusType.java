/*
 * Fixed set of eight status values sent over CORBA as an enumeration, each with an int code and
 * one shared instance. Each instance registers itself in a static array indexed by its code, so
 * from_int maps a code back to that same object and identity comparison works.
 */
package SCTL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class StatusType implements IDLEntity {
    private int __value;
    /**
     * __size and __array are declared before the constants so the array exists when each
     * constant's constructor stores itself; declared below them, __array would still be null and
     * class initialization would fail.
     */
    private static int __size = 8;
    private static StatusType[] __array = new StatusType[__size];

    public static final int _ST_STOPPED = 0;
    public static final StatusType ST_STOPPED = new StatusType(_ST_STOPPED);
    public static final int _ST_STARTED = 1;
    public static final StatusType ST_STARTED = new StatusType(_ST_STARTED);
    public static final int _ST_STARTING = 2;
    public static final StatusType ST_STARTING = new StatusType(_ST_STARTING);
    public static final int _ST_UNKNOWN = 3;
    public static final StatusType ST_UNKNOWN = new StatusType(_ST_UNKNOWN);
    public static final int _ST_DIED = 4;
    public static final StatusType ST_DIED = new StatusType(_ST_DIED);
    public static final int _ST_CANCELLED = 5;
    public static final StatusType ST_CANCELLED = new StatusType(_ST_CANCELLED);
    public static final int _ST_READY = 6;
    public static final StatusType ST_READY = new StatusType(_ST_READY);
    public static final int _ST_NOTREADY = 7;
    public static final StatusType ST_NOTREADY = new StatusType(_ST_NOTREADY);

    public int value() {
        return __value;
    }

    /**
     * Codes 0 to 7 return the registered instance, for example from_int(4) gives ST_DIED; -1 or 8
     * throw BAD_PARAM.
     */
    public static StatusType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }

    // Registers each instance so from_int can look it up by value.
    protected StatusType(int value) {
        __value = value;
        __array[__value] = this;
    }

}
