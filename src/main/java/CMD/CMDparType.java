/*
 * Models a sixteen-value enumeration of parameter types as a class with one shared instance per
 * value. Each constant's integer code equals its position, from 0 to 15. The constructor stores
 * each instance into __array at its code, so from_int can hand back the same shared object for a
 * code read from the wire, and value() goes the other way. Because each code has exactly one
 * instance, constants can be compared with ==.
 */
package CMD;

public class CMDparType
    implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    /**
     * Must equal the number of constants. Codes run from 0 to 15, so a smaller size would overflow
     * __array during class initialisation, and a larger one would leave null slots that from_int
     * would return.
     */
    private static int __size = 16;
    /**
     * Declared before the constants so that it exists when their constructors store into it.
     */
    private static CMDparType[] __array = new CMDparType [__size];

    public static final int _CMD_UINT = 0;
    public static final CMDparType CMD_UINT = new CMDparType(_CMD_UINT);
    public static final int _CMD_SINT = 1;
    public static final CMDparType CMD_SINT = new CMDparType(_CMD_SINT);
    public static final int _CMD_SINGLE = 2;
    public static final CMDparType CMD_SINGLE = new CMDparType(_CMD_SINGLE);
    public static final int _CMD_DOUBLE = 3;
    public static final CMDparType CMD_DOUBLE = new CMDparType(_CMD_DOUBLE);
    public static final int _CMD_CHAR_STRING = 4;
    public static final CMDparType CMD_CHAR_STRING = new CMDparType(_CMD_CHAR_STRING);
    public static final int _CMD_OCTET_STRING = 5;
    public static final CMDparType CMD_OCTET_STRING = new CMDparType(_CMD_OCTET_STRING);
    public static final int _CMD_CDS_ABSTIME = 6;
    public static final CMDparType CMD_CDS_ABSTIME = new CMDparType(_CMD_CDS_ABSTIME);
    public static final int _CMD_CUC_ABSTIME = 7;
    public static final CMDparType CMD_CUC_ABSTIME = new CMDparType(_CMD_CUC_ABSTIME);
    public static final int _CMD_DELTIME = 8;
    public static final CMDparType CMD_DELTIME = new CMDparType(_CMD_DELTIME);
    public static final int _CMD_UINT64 = 9;
    public static final CMDparType CMD_UINT64 = new CMDparType(_CMD_UINT64);
    public static final int _CMD_SINT64 = 10;
    public static final CMDparType CMD_SINT64 = new CMDparType(_CMD_SINT64);
    public static final int _CMD_BIT = 11;
    public static final CMDparType CMD_BIT = new CMDparType(_CMD_BIT);
    public static final int _CMD_EXTENDED = 12;
    public static final CMDparType CMD_EXTENDED = new CMDparType(_CMD_EXTENDED);
    public static final int _CMD_COMMAND_ID = 13;
    public static final CMDparType CMD_COMMAND_ID = new CMDparType(_CMD_COMMAND_ID);
    public static final int _CMD_PARAMETER_ID = 14;
    public static final CMDparType CMD_PARAMETER_ID = new CMDparType(_CMD_PARAMETER_ID);
    public static final int _CMD_NULL = 15;
    public static final CMDparType CMD_NULL = new CMDparType(_CMD_NULL);

    public int value ()
    {
        return __value;
    }

    public static CMDparType from_int (int value)
    {
        // For example, from_int(15) yields CMD_NULL, while from_int(16) or from_int(-1) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Each new instance overwrites the __array slot for its code; a code outside 0 to 15 throws
     * ArrayIndexOutOfBoundsException here.
     */
    protected CMDparType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
