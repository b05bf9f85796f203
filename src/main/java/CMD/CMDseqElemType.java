/*
 * Four-value enumeration of sequence element kinds: plain and formal variants of command and
 * sequence entries. Each constant registers itself in a static table at its code during class
 * initialisation, which is why the table is declared before the constants.
 */
package CMD;

public class CMDseqElemType implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 4;
    private static CMD.CMDseqElemType[] __array = new CMD.CMDseqElemType[__size];

    public static final int _SEQ_ELEM_CMD = 0;
    public static final CMD.CMDseqElemType SEQ_ELEM_CMD = new CMD.CMDseqElemType(_SEQ_ELEM_CMD);
    public static final int _SEQ_ELEM_SEQ = 1;
    public static final CMD.CMDseqElemType SEQ_ELEM_SEQ = new CMD.CMDseqElemType(_SEQ_ELEM_SEQ);
    public static final int _SEQ_ELEM_FORMAL_CMD = 2;
    public static final CMD.CMDseqElemType SEQ_ELEM_FORMAL_CMD = new CMD.CMDseqElemType(_SEQ_ELEM_FORMAL_CMD);
    public static final int _SEQ_ELEM_FORMAL_SEQ = 3;
    public static final CMD.CMDseqElemType SEQ_ELEM_FORMAL_SEQ = new CMD.CMDseqElemType(_SEQ_ELEM_FORMAL_SEQ);


    public int value () {
        return __value;
    }

    /**
     * Codes 0 to 3 are valid; from_int(2) returns SEQ_ELEM_FORMAL_CMD, and 4 throws BAD_PARAM.
     */
    public static CMD.CMDseqElemType from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDseqElemType (int value) {
        __value = value;
        __array[__value] = this;
    }

}
