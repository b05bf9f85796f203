/*
 * Java form of an IDL enum choosing what a time is relative to, REL_TO_PREVIOUS as 0 or
 * REL_TO_STARTTIME as 1, each one shared instance that from_int finds by value.
 */
package CMD;

public class CMDprevRelType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Declared ahead of the constants so the array is ready when each constant's constructor
     * registers itself.
     */
    private static int __size = 2;
    private static CMDprevRelType[] __array = new CMDprevRelType [__size];

    public static final int _REL_TO_PREVIOUS = 0;
    public static final CMDprevRelType REL_TO_PREVIOUS = new CMDprevRelType(_REL_TO_PREVIOUS);
    public static final int _REL_TO_STARTTIME = 1;
    public static final CMDprevRelType REL_TO_STARTTIME = new CMDprevRelType(_REL_TO_STARTTIME);

    public int value ()
    {
        return __value;
    }

    public static CMDprevRelType from_int (int value)
    {
        // from_int(0) returns REL_TO_PREVIOUS; anything outside 0 to 1 raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDprevRelType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
