/*
 * Defines three interlock outcomes, go, wait and fail, as shared instances with codes 0 to 2. The
 * constructor records each one in a static table that from_int reads back.
 */
package CMD;

public  class CMDinterlockStateType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    private static CMDinterlockStateType[] __array = new CMDinterlockStateType [__size];

    public static final int _IL_GO = 0;
    public static final CMDinterlockStateType IL_GO = new CMDinterlockStateType(_IL_GO);
    public static final int _IL_WAIT = 1;
    public static final CMDinterlockStateType IL_WAIT = new CMDinterlockStateType(_IL_WAIT);
    public static final int _IL_FAIL = 2;
    public static final CMDinterlockStateType IL_FAIL = new CMDinterlockStateType(_IL_FAIL);

    public int value()
    {
        return __value;
    }

    public static CMDinterlockStateType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Being protected rather than private, this is reachable from this package and from
     * subclasses, and each new instance claims the table slot of its code.
     */
    protected CMDinterlockStateType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
