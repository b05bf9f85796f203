/*
 * Lists five interlock stages as shared instances with codes 0 to 4, three prefixed UV and two
 * prefixed EV, and registers each in a static table at construction. value and from_int convert
 * between an instance and its code.
 */
package CMD;

public  class CMDinterlockStageType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Sets the table length, and from_int accepts only codes below it, so adding a stage means
     * raising this count too.
     */
    private static int __size = 5;
    private static CMDinterlockStageType[] __array = new CMDinterlockStageType [__size];

    public static final int _IL_UV_GS_ACCEPT = 0;
    public static final CMDinterlockStageType IL_UV_GS_ACCEPT = new CMDinterlockStageType(_IL_UV_GS_ACCEPT);
    public static final int _IL_UV_GS_UPLINK = 1;
    public static final CMDinterlockStageType IL_UV_GS_UPLINK = new CMDinterlockStageType(_IL_UV_GS_UPLINK);
    public static final int _IL_UV_SC_ONB_ACCEPT = 2;
    public static final CMDinterlockStageType IL_UV_SC_ONB_ACCEPT = new CMDinterlockStageType(_IL_UV_SC_ONB_ACCEPT);
    public static final int _IL_EV_ACCEPT = 3;
    public static final CMDinterlockStageType IL_EV_ACCEPT = new CMDinterlockStageType(_IL_EV_ACCEPT);
    public static final int _IL_EV_COMPLETE = 4;
    public static final CMDinterlockStageType IL_EV_COMPLETE = new CMDinterlockStageType(_IL_EV_COMPLETE);

    public int value()
    {
        return __value;
    }

    public static CMDinterlockStageType from_int(int value)
    {
        // A code of 5 is rejected with BAD_PARAM instead of indexing past the end of the table.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDinterlockStageType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
