/*
 * Represents the three print targets as fixed instances coded 0 to 2, entered into a static table
 * by their constructors so from_int can map a code back.
 */
package ISTD;

/**
 * IDL enum for the print target: printer, file or both.
 */
public class PrintDevice
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * Declared before the constants because their constructors store into it during class
     * initialization.
     */
    private static PrintDevice[] __array = new PrintDevice [__size];

    public static final int _PRINTER = 0;
    public static final PrintDevice PRINTER = new PrintDevice(_PRINTER);
    public static final int _FILE = 1;
    public static final PrintDevice FILE = new PrintDevice(_FILE);
    public static final int _PRINTER_AND_FILE = 2;
    public static final PrintDevice PRINTER_AND_FILE = new PrintDevice(_PRINTER_AND_FILE);

    public int value ()
    {
        return __value;
    }

    public static PrintDevice from_int (int value)
    {
        // Example: 2 yields PRINTER_AND_FILE; 3 fails the check and throws BAD_PARAM.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected PrintDevice (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
