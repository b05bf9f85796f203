/*
 * Represents a link as up or down using two shared instances with codes 0 and 1, registered in a
 * static table that from_int indexes, so from_int(1) returns DOWN and any other code outside 0 to
 * 1 raises BAD_PARAM.
 */
package CMD;

public  class CMDlinkStateType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    private static CMDlinkStateType[] __array = new CMDlinkStateType [__size];

    public static final int _UP = 0;
    public static final CMDlinkStateType UP = new CMDlinkStateType(_UP);
    public static final int _DOWN = 1;
    public static final CMDlinkStateType DOWN = new CMDlinkStateType(_DOWN);

    public int value()
    {
        return __value;
    }

    public static CMDlinkStateType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDlinkStateType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
