/*
 * Lists seven interlock types, covering none, local, global, subsystem and fail-only variants,
 * each a shared instance with a code from 0 to 6. The constructor registers every instance in a
 * static table, and from_int maps a code back to its instance.
 */
package CMD;

public  class CMDinterlockType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 7;
    /**
     * Created before the constants so their constructors have a table to register in, with seven
     * slots matching codes 0 to 6.
     */
    private static CMDinterlockType[] __array = new CMDinterlockType [__size];

    public static final int _IL_NONE = 0;
    public static final CMDinterlockType IL_NONE = new CMDinterlockType(_IL_NONE);
    public static final int _IL_LOCAL = 1;
    public static final CMDinterlockType IL_LOCAL = new CMDinterlockType(_IL_LOCAL);
    public static final int _IL_GLOBAL = 2;
    public static final CMDinterlockType IL_GLOBAL = new CMDinterlockType(_IL_GLOBAL);
    public static final int _IL_SUBSYS_LOCAL = 3;
    public static final CMDinterlockType IL_SUBSYS_LOCAL = new CMDinterlockType(_IL_SUBSYS_LOCAL);
    public static final int _IL_SUBSYS_GLOBAL = 4;
    public static final CMDinterlockType IL_SUBSYS_GLOBAL = new CMDinterlockType(_IL_SUBSYS_GLOBAL);
    public static final int _IL_FAIL_ONLY_LOCAL = 5;
    public static final CMDinterlockType IL_FAIL_ONLY_LOCAL = new CMDinterlockType(_IL_FAIL_ONLY_LOCAL);
    public static final int _IL_FAIL_ONLY_SUBSYS = 6;
    public static final CMDinterlockType IL_FAIL_ONLY_SUBSYS = new CMDinterlockType(_IL_FAIL_ONLY_SUBSYS);

    public int value()
    {
        return __value;
    }

    /**
     * from_int(5) returns IL_FAIL_ONLY_LOCAL, while 7 or any negative code throws BAD_PARAM.
     */
    public static CMDinterlockType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDinterlockType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
