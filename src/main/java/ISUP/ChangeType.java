/*
 * Defines three change kinds as singleton objects. The constructor registers each one in a static
 * table under its int code, and from_int uses that table to map codes back: from_int(2) gives
 * INVALIDATE, while 3 or -1 throws BAD_PARAM.
 */
package ISUP;

public class ChangeType implements org.omg.CORBA.portable.IDLEntity{        
    private        int __value;
    private static int __size = 3;
    /**
     * Initialized before the constants below, which store themselves in this array as they are
     * built.
     */
    private static ChangeType[] __array = new ChangeType [__size];
    
    public static final int _CREATEORUPDATE = 0;
    public static final ChangeType CREATEORUPDATE = new ChangeType(_CREATEORUPDATE);
    public static final int _DELETE = 1;
    public static final ChangeType DELETE = new ChangeType(_DELETE);
    public static final int _INVALIDATE = 2;
    public static final ChangeType INVALIDATE = new ChangeType(_INVALIDATE);
    
    public int value ()
    {
        return __value;
    }
    
    public static ChangeType from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    
    protected ChangeType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
