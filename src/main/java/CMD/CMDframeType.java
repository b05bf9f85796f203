/*
 * Defines three frame kinds, AD, BD and BC, as shared instances with codes 0 to 2, kept in a
 * static table that from_int indexes.
 */
package CMD;

public  class CMDframeType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    private static CMDframeType[] __array = new CMDframeType [__size];

    public static final int _AD_FRAME = 0;
    public static final CMDframeType AD_FRAME = new CMDframeType(_AD_FRAME);
    public static final int _BD_FRAME = 1;
    public static final CMDframeType BD_FRAME = new CMDframeType(_BD_FRAME);
    public static final int _BC_FRAME = 2;
    public static final CMDframeType BC_FRAME = new CMDframeType(_BC_FRAME);

    public int value()
    {
        return __value;
    }

    public static CMDframeType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * A code of 3 or more would throw ArrayIndexOutOfBoundsException here, because the table has
     * exactly three slots.
     */
    protected CMDframeType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
