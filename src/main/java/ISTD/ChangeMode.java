/*
 * Represents the three change kinds as fixed instances coded 0 to 2, registered in a static table
 * that from_int indexes.
 */
package ISTD;

/**
 * IDL enum for the kind of change: insert, update or delete.
 */
@SuppressWarnings({"unused","serial"})
public class ChangeMode
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    // Must precede the constants, because their constructors write into this table while the class
    // initializes.
    private static ChangeMode[] __array = new ChangeMode [__size];

    public static final int _INSERT = 0;
    public static final ChangeMode INSERT = new ChangeMode(_INSERT);
    public static final int _UPDATE = 1;
    public static final ChangeMode UPDATE = new ChangeMode(_UPDATE);
    public static final int _DELETE = 2;
    public static final ChangeMode DELETE = new ChangeMode(_DELETE);

    public int value ()
    {
        return __value;
    }

    public static ChangeMode from_int (int value)
    {
        // Example: 1 yields UPDATE; 3 is not below the size of 3, so BAD_PARAM is thrown.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ChangeMode (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
