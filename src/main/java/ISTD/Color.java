/*
 * Represents ten plotting colors as fixed instances coded 0 to 9. Each constructor stores its
 * instance at its code in a static table, and from_int reads that table back after a bounds check,
 * so an int code becomes the matching constant.
 */
package ISTD;

/**
 * IDL enum of the colors available for plotting data.
 */
public class Color
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 10;
    /**
     * Created before the constants because static initializers run in textual order; the
     * constructors below index into it and would hit a null table otherwise.
     */
    private static Color[] __array = new Color [__size];

    public static final int _WHITE = 0;
    public static final Color WHITE = new Color(_WHITE);
    public static final int _BLACK = 1;
    public static final Color BLACK = new Color(_BLACK);
    public static final int _GREEN = 2;
    public static final Color GREEN = new Color(_GREEN);
    public static final int _BLUE = 3;
    public static final Color BLUE = new Color(_BLUE);
    public static final int _CYAN = 4;
    public static final Color CYAN = new Color(_CYAN);
    public static final int _ORANGE = 5;
    public static final Color ORANGE = new Color(_ORANGE);
    public static final int _BROWN = 6;
    public static final Color BROWN = new Color(_BROWN);
    public static final int _MAGENTA = 7;
    public static final Color MAGENTA = new Color(_MAGENTA);
    public static final int _RED = 8;
    public static final Color RED = new Color(_RED);
    public static final int _YELLOW = 9;
    public static final Color YELLOW = new Color(_YELLOW);

    public int value ()
    {
        return __value;
    }

    public static Color from_int (int value)
    {
        // Example: 9 gives YELLOW and 0 gives WHITE, while 10 reaches the else branch and throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected Color (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
