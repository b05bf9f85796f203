/*
 * A four-value enumeration that CORBA can marshal, with codes running from STEP at 0 to MAX_SPEED
 * at 3. The constructor fills a static table that from_int uses for lookups.
 */
package IGEN;

public class eSpeed
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 4;
    /**
     * Placed before the constants because each constructor stores itself here.
     */
    private static eSpeed[] __array = new eSpeed [__size];

    public static final int _STEP = 0;
    public static final eSpeed STEP = new eSpeed(_STEP);
    public static final int _SLOW = 1;
    public static final eSpeed SLOW = new eSpeed(_SLOW);
    public static final int _FAST = 2;
    public static final eSpeed FAST = new eSpeed(_FAST);
    public static final int _MAX_SPEED = 3;
    public static final eSpeed MAX_SPEED = new eSpeed(_MAX_SPEED);

    public int value () {
        return __value;
    }

    public static eSpeed from_int (int value) {
        // Only 0..3 are valid. For example, 3 yields MAX_SPEED and 4 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eSpeed (int value) {
        __value = value;
        __array[__value] = this;
    }
}
