/*
 * Six-value enumeration of source states, stopped, running, dispatched, armed, suspended and
 * stopping, kept as singleton instances registered by code in a static table. Codes only follow
 * declaration order; no transition between states is checked here.
 */
package CMD;

public class CMDsourceStatus implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    /**
     * Must match the six constants; adding a seventh constant without raising it would overflow
     * the array during class initialisation.
     */
    private static int __size = 6;
    private static CMD.CMDsourceStatus[] __array = new CMD.CMDsourceStatus[__size];

    public static final int _SRC_STOPPED = 0;
    public static final CMD.CMDsourceStatus SRC_STOPPED = new CMD.CMDsourceStatus(_SRC_STOPPED);
    public static final int _SRC_RUNNING = 1;
    public static final CMD.CMDsourceStatus SRC_RUNNING = new CMD.CMDsourceStatus(_SRC_RUNNING);
    public static final int _SRC_DISPATCHED = 2;
    public static final CMD.CMDsourceStatus SRC_DISPATCHED = new CMD.CMDsourceStatus(_SRC_DISPATCHED);
    public static final int _SRC_ARMED = 3;
    public static final CMD.CMDsourceStatus SRC_ARMED = new CMD.CMDsourceStatus(_SRC_ARMED);
    public static final int _SRC_SUSPENDED = 4;
    public static final CMD.CMDsourceStatus SRC_SUSPENDED = new CMD.CMDsourceStatus(_SRC_SUSPENDED);
    public static final int _SRC_STOPPING = 5;
    public static final CMD.CMDsourceStatus SRC_STOPPING = new CMD.CMDsourceStatus(_SRC_STOPPING);


    public int value () {
        return __value;
    }

    /**
     * from_int(4) returns SRC_SUSPENDED; 6 or any negative code throws BAD_PARAM.
     */
    public static CMD.CMDsourceStatus from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDsourceStatus (int value) {
        __value = value;
        __array[__value] = this;
    }

}
