/*
 * Four service configuration states, codes 0 to 3, each kept as one shared instance. The
 * constructor indexes instances by code, so from_int can turn a received code back into the same
 * object, and value returns the code.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

public class CMDadServiceConfigStateType implements IDLEntity
{
    private        int __value;
    /**
     * Declared ahead of the constants, which fill __array as they are constructed.
     */
    private static int __size = 4;
    private static CMDadServiceConfigStateType[] __array = new CMDadServiceConfigStateType [__size];

    public static final int _AD_UNINIT = 0;
    public static final CMDadServiceConfigStateType AD_UNINIT = new CMDadServiceConfigStateType(_AD_UNINIT);
    public static final int _AD_INIT = 1;
    public static final CMDadServiceConfigStateType AD_INIT = new CMDadServiceConfigStateType(_AD_INIT);
    public static final int _AD_TERMINATED = 2;
    public static final CMDadServiceConfigStateType AD_TERMINATED = new CMDadServiceConfigStateType(_AD_TERMINATED);
    public static final int _AD_SUSPENDED = 3;
    public static final CMDadServiceConfigStateType AD_SUSPENDED = new CMDadServiceConfigStateType(_AD_SUSPENDED);
		
    public int value ()
    {
        return __value;
    }

    public static CMDadServiceConfigStateType from_int (int value)
    {
        // For example, from_int(2) gives AD_TERMINATED, while 4 or any negative code throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDadServiceConfigStateType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
