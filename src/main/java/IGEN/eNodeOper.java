/*
 * A two-value enumeration that CORBA can marshal: AND is code 0 and OR is code 1. Instances
 * register in a static table, so from_int returns the shared constant.
 */
package IGEN;

public class eNodeOper
    implements org.omg.CORBA.portable.IDLEntity {

    private        int    __value;
    private static int    __size = 2;
    /**
     * This must be set up before AND and OR are built, because their constructors fill it.
     */
    private static eNodeOper[] __array = new eNodeOper [__size];

    public static final int _AND = 0;
    public static final eNodeOper AND = new eNodeOper(_AND);
    public static final int _OR = 1;
    public static final eNodeOper OR = new eNodeOper(_OR);

    public int value () {
        return __value;
    }

    public static eNodeOper from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eNodeOper (int value) {
        __value = value;
        __array[__value] = this;
    }
}
