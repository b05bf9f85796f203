/*
 * Defines three formal-parameter kinds, each a single shared instance tied to a code from 0 to 2
 * and registered by its constructor in a static table.
 */
package CMD;

public  class CMDformalParType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    private static CMDformalParType[] __array = new CMDformalParType [__size];

    public static final int _FORMAL_PAR_CMD_ID = 0;
    public static final CMDformalParType FORMAL_PAR_CMD_ID = new CMDformalParType(_FORMAL_PAR_CMD_ID);
    public static final int _FORMAL_PAR_SEQ_ID = 1;
    public static final CMDformalParType FORMAL_PAR_SEQ_ID = new CMDformalParType(_FORMAL_PAR_SEQ_ID);
    public static final int _FORMAL_PAR_ELEM_PAR = 2;
    public static final CMDformalParType FORMAL_PAR_ELEM_PAR = new CMDformalParType(_FORMAL_PAR_ELEM_PAR);

    public int value()
    {
        return __value;
    }

    /**
     * Returns the registered instance for a code, so from_int(1) gives FORMAL_PAR_SEQ_ID, while
     * any code outside 0 to 2 raises BAD_PARAM.
     */
    public static CMDformalParType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDformalParType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
