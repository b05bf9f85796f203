/*
 * Two-state enumeration, ready or not ready, kept as singleton instances that the protected
 * constructor registers in a static table indexed by their int codes.
 */
package CMD;

public class CMDreleaserStatus implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 2;
    private static CMD.CMDreleaserStatus[] __array = new CMD.CMDreleaserStatus[__size];

    public static final int _RELEASER_READY = 0;
    public static final CMD.CMDreleaserStatus RELEASER_READY = new CMD.CMDreleaserStatus(_RELEASER_READY);
    public static final int _RELEASER_NOT_READY = 1;
    public static final CMD.CMDreleaserStatus RELEASER_NOT_READY = new CMD.CMDreleaserStatus(_RELEASER_NOT_READY);


    public int value () {
        return __value;
    }

    public static CMD.CMDreleaserStatus from_int (int value) {
        // Only 0 and 1 are accepted; 1 yields RELEASER_NOT_READY, and anything else throws
        // BAD_PARAM.
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDreleaserStatus (int value) {
        __value = value;
        __array[__value] = this;
    }

}
