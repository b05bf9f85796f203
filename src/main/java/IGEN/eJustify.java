/*
 * A three-value enumeration that CORBA can marshal. Each constant records itself in a static table
 * indexed by its code, and from_int looks codes up there.
 */
package IGEN;

public class eJustify
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 3;
    /**
     * Declared ahead of the constants because their constructors write into it.
     */
    private static eJustify[] __array = new eJustify [__size];

    public static final int _JUSTIFY_LEFT = 0;
    public static final eJustify JUSTIFY_LEFT = new eJustify(_JUSTIFY_LEFT);
    public static final int _JUSTIFY_RIGHT = 1;
    public static final eJustify JUSTIFY_RIGHT = new eJustify(_JUSTIFY_RIGHT);
    public static final int _JUSTIFY_CENTRE = 2;
    public static final eJustify JUSTIFY_CENTRE = new eJustify(_JUSTIFY_CENTRE);

    public int value () {
        return __value;
    }

    public static eJustify from_int (int value) {
        // For example, from_int(2) returns JUSTIFY_CENTRE, while from_int(3) fails the bound check
        // and throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eJustify (int value) {
        __value = value;
        __array[__value] = this;
    }
}
