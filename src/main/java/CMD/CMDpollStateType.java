/*
 * Java form of an IDL enum with two poll states, NOT_BLOCKED as 0 and BLOCKED as 1, each one
 * shared instance that from_int finds by its integer value.
 */
package CMD;

public class CMDpollStateType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * __size and __array are declared before the constants, so the array already exists when each
     * constant's constructor stores itself in it.
     */
    private static int __size = 2;
    private static CMDpollStateType[] __array = new CMDpollStateType [__size];

    public static final int _NOT_BLOCKED = 0;
    public static final CMDpollStateType NOT_BLOCKED = new CMDpollStateType(_NOT_BLOCKED);
    public static final int _BLOCKED = 1;
    public static final CMDpollStateType BLOCKED = new CMDpollStateType(_BLOCKED);

    public int value ()
    {
        return __value;
    }

    public static CMDpollStateType from_int (int value)
    {
        // from_int(1) returns BLOCKED; -1 or 2 fails the range check and raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDpollStateType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
