/*
 * Emulates an IDL enum with five singleton instances numbered 0 to 4, each constructor registering
 * itself in a shared array so from_int and value() convert both ways.
 */
package IDEF;

//
// ENUM type for the definition types
//

public class DefType implements org.omg.CORBA.portable.IDLEntity {
    private int __value;
    private static int __size = 5;
    /**
     * Declared before the constants, so the array exists when their constructors store into it.
     */
    private static DefType[] __array = new DefType[__size];

    public int value () {
        return __value;
    }

    /**
     * Accepts only 0 to 4: from_int(3) returns MIMIC, while from_int(5) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static DefType from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected DefType (int value) {
        __value = value;
        __array[__value] = this;
    }

    public final static int _AND = 0;
    public final static DefType AND = new DefType (_AND);
    public final static int _GRD = 1;
    public final static DefType GRD = new DefType (_GRD);
    public final static int _SCD = 2;
    public final static DefType SCD = new DefType (_SCD);
    public final static int _MIMIC = 3;
    public final static DefType MIMIC = new DefType (_MIMIC);
    public final static int _PRN = 4;
    public final static DefType PRN = new DefType (_PRN);
}
