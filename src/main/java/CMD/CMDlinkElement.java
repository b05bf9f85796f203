/*
 * Names ten link elements, each a shared instance with a code from 0 to 9, kept in a static table
 * that the constructor fills in declaration order. value gives an instance's code and from_int
 * returns the instance for a code, so the two are inverses for every listed constant.
 */
package CMD;

public  class CMDlinkElement
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Must equal the number of constants: a smaller size would make a constructor overrun the
     * table during class initialization, and a larger one would let from_int return null for
     * unused codes.
     */
    private static int __size = 10;
    private static CMDlinkElement[] __array = new CMDlinkElement [__size];

    public static final int _TC_GS = 0;
    public static final CMDlinkElement TC_GS = new CMDlinkElement(_TC_GS);
    public static final int _TC_NCTRS = 1;
    public static final CMDlinkElement TC_NCTRS = new CMDlinkElement(_TC_NCTRS);
    public static final int _TC_SPAC = 2;
    public static final CMDlinkElement TC_SPAC = new CMDlinkElement(_TC_SPAC);
    public static final int _TC_UV = 3;
    public static final CMDlinkElement TC_UV = new CMDlinkElement(_TC_UV);
    public static final int _TC_CLCW_BITLOCK = 4;
    public static final CMDlinkElement TC_CLCW_BITLOCK = new CMDlinkElement(_TC_CLCW_BITLOCK);
    public static final int _TC_CLCW_RF = 5;
    public static final CMDlinkElement TC_CLCW_RF = new CMDlinkElement(_TC_CLCW_RF);
    public static final int _TC_TM_FLOW = 6;
    public static final CMDlinkElement TC_TM_FLOW = new CMDlinkElement(_TC_TM_FLOW);
    public static final int _TC_AD_SERVICE = 7;
    public static final CMDlinkElement TC_AD_SERVICE = new CMDlinkElement(_TC_AD_SERVICE);
    public static final int _TC_POLLING = 8;
    public static final CMDlinkElement TC_POLLING = new CMDlinkElement(_TC_POLLING);
    public static final int _TC_AD_POLLING = 9;
    public static final CMDlinkElement TC_AD_POLLING = new CMDlinkElement(_TC_AD_POLLING);

    public int value()
    {
        return __value;
    }

    /**
     * For example from_int(9) yields TC_AD_POLLING, the highest accepted code.
     */
    public static CMDlinkElement from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDlinkElement(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
