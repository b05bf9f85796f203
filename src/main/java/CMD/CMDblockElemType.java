/*
 * Four block position codes, 0 to 3, each held as one shared instance filed by code in a static
 * table; from_int reads that table to map a received int back to its constant.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

public class CMDblockElemType implements IDLEntity
{
    private        int __value;
    /**
     * Declared before the constants, whose constructors store into __array.
     */
    private static int __size = 4;
    private static CMDblockElemType[] __array = new CMDblockElemType [__size];

    public static final int _NO_BLOCK = 0;
    public static final CMDblockElemType NO_BLOCK = new CMDblockElemType(_NO_BLOCK);
    public static final int _START_BLOCK = 1;
    public static final CMDblockElemType START_BLOCK = new CMDblockElemType(_START_BLOCK);
    public static final int _MID_BLOCK = 2;
    public static final CMDblockElemType MID_BLOCK = new CMDblockElemType(_MID_BLOCK);
    public static final int _END_BLOCK = 3;
    public static final CMDblockElemType END_BLOCK = new CMDblockElemType(_END_BLOCK);
		
    public int value ()
    {
        return __value;
    }

    public static CMDblockElemType from_int (int value)
    {
        // from_int(3) gives END_BLOCK; codes outside 0 to 3 throw BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDblockElemType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
