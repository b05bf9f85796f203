/*
 * Marks where an element sits in a group, whether none, start, middle or end, using four shared
 * instances with codes 0 to 3. The constructor files each instance in a static table, so from_int
 * can map a received code back to it.
 */
package CMD;

public  class CMDgroupElemType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 4;
    private static CMDgroupElemType[] __array = new CMDgroupElemType [__size];

    public static final int _NO_GROUP = 0;
    public static final CMDgroupElemType NO_GROUP = new CMDgroupElemType(_NO_GROUP);
    public static final int _START_GROUP = 1;
    public static final CMDgroupElemType START_GROUP = new CMDgroupElemType(_START_GROUP);
    public static final int _MID_GROUP = 2;
    public static final CMDgroupElemType MID_GROUP = new CMDgroupElemType(_MID_GROUP);
    public static final int _END_GROUP = 3;
    public static final CMDgroupElemType END_GROUP = new CMDgroupElemType(_END_GROUP);

    public int value()
    {
        return __value;
    }

    /**
     * For example from_int(3) yields END_GROUP, while -1 or 4 fail the range check and raise
     * BAD_PARAM.
     */
    public static CMDgroupElemType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDgroupElemType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
