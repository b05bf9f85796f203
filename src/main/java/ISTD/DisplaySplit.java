/*
 * Represents four screen split modes as fixed instances coded 0 to 3, with a static table filled
 * by the constructors so from_int can turn a code into its instance.
 */
package ISTD;

/**
 * IDL enum for how the screen is split for display.
 */
public class DisplaySplit
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 4;
    /**
     * Must be initialized ahead of the constants, since their constructors store themselves here
     * while the class initializes.
     */
    private static DisplaySplit[] __array = new DisplaySplit [__size];

    public static final int _FULL_SCREEN = 0;
    public static final DisplaySplit FULL_SCREEN = new DisplaySplit(_FULL_SCREEN);
    public static final int _HALF_SCREEN = 1;
    public static final DisplaySplit HALF_SCREEN = new DisplaySplit(_HALF_SCREEN);
    public static final int _QUARTER_SCREEN = 2;
    public static final DisplaySplit QUARTER_SCREEN = new DisplaySplit(_QUARTER_SCREEN);
    public static final int _SLICED_SCREEN = 3;
    public static final DisplaySplit SLICED_SCREEN = new DisplaySplit(_SLICED_SCREEN);

    public int value ()
    {
        return __value;
    }

    public static DisplaySplit from_int (int value)
    {
        // Example: 3 gives SLICED_SCREEN; 4 or any negative code throws BAD_PARAM.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected DisplaySplit (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
