/*
 * A five-value enumeration that CORBA can marshal, with codes running from FATAL at 0 to HIDDEN at
 * 4 in declaration order. The constructor files each constant into a static table, which from_int
 * reads back.
 */
package IGEN;

public class eMsgSeverity
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 5;
    /**
     * This must come before the constants, since each constructor stores itself here.
     */
    private static eMsgSeverity[] __array = new eMsgSeverity [__size];

    public static final int _FATAL = 0;
    public static final eMsgSeverity FATAL = new eMsgSeverity(_FATAL);
    public static final int _ERROR = 1;
    public static final eMsgSeverity ERROR = new eMsgSeverity(_ERROR);
    public static final int _WARN = 2;
    public static final eMsgSeverity WARN = new eMsgSeverity(_WARN);
    public static final int _INFO = 3;
    public static final eMsgSeverity INFO = new eMsgSeverity(_INFO);
    public static final int _HIDDEN = 4;
    public static final eMsgSeverity HIDDEN = new eMsgSeverity(_HIDDEN);

    public int value () {
        return __value;
    }

    public static eMsgSeverity from_int (int value) {
        // Only 0..4 are accepted. For example, 4 yields HIDDEN and 5 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eMsgSeverity (int value) {
        __value = value;
        __array[__value] = this;
    }
}
