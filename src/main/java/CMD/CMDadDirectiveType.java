/*
 * Enumerates seven directive codes, 0 to 6, as singleton instances whose int code is what gets
 * marshalled. Each constructor call files its instance in a static table by code. from_int maps a
 * received code back to that shared instance, and value returns the code for sending.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

public class CMDadDirectiveType implements IDLEntity
{
    private        int __value;
    /**
     * Must precede the constants, because their constructors write into __array during static
     * initialisation.
     */
    private static int __size = 7;
    private static CMDadDirectiveType[] __array = new CMDadDirectiveType [__size];

    public static final int _AD_NO_DIR = 0;
    public static final CMDadDirectiveType AD_NO_DIR = new CMDadDirectiveType(_AD_NO_DIR);
    public static final int _AD_UNLOCK_DIR = 1;
    public static final CMDadDirectiveType AD_UNLOCK_DIR = new CMDadDirectiveType(_AD_UNLOCK_DIR);
    public static final int _AD_INIT_SET_VR_DIR = 2;
    public static final CMDadDirectiveType AD_INIT_SET_VR_DIR = new CMDadDirectiveType(_AD_INIT_SET_VR_DIR);
    public static final int _AD_TERMINATE_DIR = 3;
    public static final CMDadDirectiveType AD_TERMINATE_DIR = new CMDadDirectiveType(_AD_TERMINATE_DIR);
    public static final int _AD_INIT_WITH_CLCW_DIR = 4;
    public static final CMDadDirectiveType AD_INIT_WITH_CLCW_DIR = new CMDadDirectiveType(_AD_INIT_WITH_CLCW_DIR);
    public static final int _AD_INIT_WITHOUT_CLCW_DIR = 5;
    public static final CMDadDirectiveType AD_INIT_WITHOUT_CLCW_DIR = new CMDadDirectiveType(_AD_INIT_WITHOUT_CLCW_DIR);
    public static final int _AD_RESUME_DIR = 6;
    public static final CMDadDirectiveType AD_RESUME_DIR = new CMDadDirectiveType(_AD_RESUME_DIR);
		
    public int value ()
    {
        return __value;
    }

    public static CMDadDirectiveType from_int (int value)
    {
        // Accepts 0 to 6 only, so from_int(6) yields AD_RESUME_DIR, while from_int(7) or
        // from_int(-1) throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDadDirectiveType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
