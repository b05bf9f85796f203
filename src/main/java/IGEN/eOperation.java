/*
 * A twelve-value enumeration of operators that CORBA can marshal. Each constant's integer code
 * equals its position, from LT at 0 to NMEMBER at 11. The constructor files each instance into a
 * static table, so from_int can turn a received code back into the shared constant.
 */
package IGEN;

public class eOperation
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 12;
    /**
     * This must precede the constants, because their constructors index into it. The size of 12
     * has to match the highest code plus one.
     */
    private static eOperation[] __array = new eOperation [__size];

    public static final int _LT = 0;
    public static final eOperation LT = new eOperation(_LT);
    public static final int _LTE = 1;
    public static final eOperation LTE = new eOperation(_LTE);
    public static final int _MT = 2;
    public static final eOperation MT = new eOperation(_MT);
    public static final int _MTE = 3;
    public static final eOperation MTE = new eOperation(_MTE);
    public static final int _EQ = 4;
    public static final eOperation EQ = new eOperation(_EQ);
    public static final int _NE = 5;
    public static final eOperation NE = new eOperation(_NE);
    public static final int _BAND = 6;
    public static final eOperation BAND = new eOperation(_BAND);
    public static final int _BOR = 7;
    public static final eOperation BOR = new eOperation(_BOR);
    public static final int _CONTAINS = 8;
    public static final eOperation CONTAINS = new eOperation(_CONTAINS);
    public static final int _MEMBER = 9;
    public static final eOperation MEMBER = new eOperation(_MEMBER);
    public static final int _NCONTAINS = 10;
    public static final eOperation NCONTAINS = new eOperation(_NCONTAINS);
    public static final int _NMEMBER = 11;
    public static final eOperation NMEMBER = new eOperation(_NMEMBER);

    public int value () {
        return __value;
    }

    public static eOperation from_int (int value) {
        // For example, from_int(11) returns NMEMBER, while from_int(12) or from_int(-1) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eOperation (int value) {
        // Each construction writes this object into the slot for its code, so from_int returns the
        // last object built with that code.
        __value = value;
        __array[__value] = this;
    }
}
