/*
 * Defines the three print output modes as shared singleton objects numbered 0 to 2. Each
 * constructor registers its instance in a lookup table, so from_int can turn a number from the
 * wire back into the same instance that value() came from.
 */
package IGPR;

//-------------------------------------------
//   Enum for Output Mode
//--------------------------------------------
public class ePrintMode implements org.omg.CORBA.portable.IDLEntity {

    private int __value;
    private static int __size = 3;
    /**
     * Must stay declared before the constants below, because static fields initialize in order and
     * every constructor writes into this array.
     */
    private static ePrintMode __array[] = new ePrintMode[__size];
    public static final int _FILE = 0;
    public static final ePrintMode FILE = new ePrintMode(_FILE);
    public static final int _PRINTER = 1;
    public static final ePrintMode PRINTER = new ePrintMode(_PRINTER);
    public static final int _BOTH = 2;
    public static final ePrintMode BOTH = new ePrintMode(_BOTH);

    public int value() {
        return __value;
    }

    /**
     * For example, 1 returns PRINTER, while 3 or -1 throws BAD_PARAM.
     */
    public static ePrintMode from_int(int value) {
        if (value >= 0 && value < __size) {
            return __array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The value must lie in 0 to 2, or the array store fails.
     */
    protected ePrintMode(int value) {
        __value = value;
        __array[__value] = this;
    }
}
