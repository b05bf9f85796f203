/*
 * Models a six-valued CORBA enum as a class with one instance per value, numbered 0 to 5; each
 * constant's constructor records it in enumArray, so from_int returns the matching constant and
 * value() returns its number.
 */
package IGTC;

public class fileType implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Has to match the six constants; from_int uses it as the upper bound.
     */
    private static int __size = 6;
    // Filled by the constructor so that from_int returns the constants below
    private static IGTC.fileType[] enumArray = new IGTC.fileType[__size];

    public static final int _MIB_DATA = 0;
    public static final IGTC.fileType MIB_DATA = new fileType(_MIB_DATA);
    public static final int _ASCII_DATA = 1;
    public static final IGTC.fileType ASCII_DATA = new fileType(_ASCII_DATA);
    public static final int _XRES = 2;
    public static final IGTC.fileType XRES = new fileType(_XRES);
    public static final int _ILVRES = 3;
    public static final IGTC.fileType ILVRES = new fileType(_ILVRES);
    public static final int _EXE = 4;
    public static final IGTC.fileType EXE = new fileType(_EXE);
    public static final int _CONFIG = 5;
    public static final IGTC.fileType CONFIG = new fileType(_CONFIG);


    public int value ()
    {
        return __value;
    }

    public static IGTC.fileType from_int (int value)
    {
        // For example, from_int(4) returns EXE, while 6 or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return enumArray[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected fileType (int value)
    {
        // This only works because enumArray is initialized before the constants, which static
        // initialization guarantees by declaration order.
        __value = value;
        enumArray[__value] = this;
    }
}
