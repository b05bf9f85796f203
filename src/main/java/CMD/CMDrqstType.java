/*
 * Two-value enumeration, COMMAND or SEQ, built as singleton instances that register themselves by
 * code in a static table as the class initialises.
 */
package CMD;

public class CMDrqstType implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 2;
    private static CMD.CMDrqstType[] __array = new CMD.CMDrqstType[__size];

    public static final int _COMMAND = 0;
    public static final CMD.CMDrqstType COMMAND = new CMD.CMDrqstType(_COMMAND);
    public static final int _SEQ = 1;
    public static final CMD.CMDrqstType SEQ = new CMD.CMDrqstType(_SEQ);


    public int value () {
        return __value;
    }

    /**
     * Code 0 maps to COMMAND and code 1 to SEQ; negative or larger codes throw BAD_PARAM.
     */
    public static CMD.CMDrqstType from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDrqstType (int value) {
        __value = value;
        __array[__value] = this;
    }

}
