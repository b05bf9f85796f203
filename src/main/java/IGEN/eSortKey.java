/*
 * A two-value enumeration that CORBA can marshal, with PRIMARY at code 0 and SECONDARY at code 1.
 * Constants register in a static table that from_int consults.
 */
package IGEN;

public class eSortKey
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 2;
    /**
     * Built before the constants, whose constructors store into it.
     */
    private static eSortKey[] __array = new eSortKey [__size];

    public static final int _PRIMARY = 0;
    public static final eSortKey PRIMARY = new eSortKey(_PRIMARY);
    public static final int _SECONDARY = 1;
    public static final eSortKey SECONDARY = new eSortKey(_SECONDARY);

    public int value () {
        return __value;
    }

    public static eSortKey from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eSortKey (int value) {
        __value = value;
        __array[__value] = this;
    }
}
