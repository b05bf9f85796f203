/*
 * A two-value enumeration that CORBA can marshal. It tags which branch of uFilter is in use:
 * ND_LEAF is code 0 and ND_NODE is code 1.
 */
package IGEN;

public class eNodeType
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 2;
    /**
     * Initialised before the constants, whose constructors store themselves into it.
     */
    private static eNodeType[] __array = new eNodeType [__size];

    public static final int _ND_LEAF = 0;
    public static final eNodeType ND_LEAF = new eNodeType(_ND_LEAF);
    public static final int _ND_NODE = 1;
    public static final eNodeType ND_NODE = new eNodeType(_ND_NODE);

    public int value () {
        return __value;
    }

    public static eNodeType from_int (int value) {
        // Any code other than 0 or 1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eNodeType (int value) {
        __value = value;
        __array[__value] = this;
    }
}
