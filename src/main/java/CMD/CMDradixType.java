/*
 * Java form of an IDL enum choosing a number base, with RADIX_HEX as 0, RADIX_DEC as 1 and
 * RADIX_OCT as 2, each one shared instance that from_int finds by value.
 */
package CMD;

public class CMDradixType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Sized and created before the constants so that each constructor can store itself at its
     * index.
     */
    private static int __size = 3;
    private static CMDradixType[] __array = new CMDradixType [__size];

    public static final int _RADIX_HEX = 0;
    public static final CMDradixType RADIX_HEX = new CMDradixType(_RADIX_HEX);
    public static final int _RADIX_DEC = 1;
    public static final CMDradixType RADIX_DEC = new CMDradixType(_RADIX_DEC);
    public static final int _RADIX_OCT = 2;
    public static final CMDradixType RADIX_OCT = new CMDradixType(_RADIX_OCT);

    public int value ()
    {
        return __value;
    }

    public static CMDradixType from_int (int value)
    {
        // from_int(2) returns RADIX_OCT; 3 or a negative value raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDradixType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
