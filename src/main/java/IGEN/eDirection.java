/*
 * A fixed two-value enumeration that CORBA can marshal. Each constant registers itself in a shared
 * table under its integer code, so from_int maps 0 to BACKWARD and 1 to FORWARD.
 */
package IGEN;

public class eDirection
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 2;
    /**
     * The table must be built before the constants below, because each constructor stores into it
     * and static initialisers run in text order.
     */
    private static eDirection[] __array = new eDirection [__size];

    public static final int _BACKWARD = 0;
    public static final eDirection BACKWARD = new eDirection(_BACKWARD);
    public static final int _FORWARD = 1;
    public static final eDirection FORWARD = new eDirection(_FORWARD);

    public int value () {
        return __value;
    }

    public static eDirection from_int (int value) {
        // Codes outside 0..1, such as 2 or -1, throw BAD_PARAM instead of returning null.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eDirection (int value) {
        __value = value;
        __array[__value] = this;
    }
}
