/*
 * Represents six line styles as fixed instances coded 0 to 5. Each constructor writes its instance
 * into a static table at its code, which from_int reads after checking the code is in range.
 */
package ISTD;

/**
 * IDL enum of the line styles available for plotting charts.
 */
public class LineStyle
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 6;
    /**
     * Declared before the constants so it exists when their constructors fill it during class
     * initialization.
     */
    private static LineStyle[] __array = new LineStyle [__size];

    public static final int _NONE = 0;
    public static final LineStyle NONE = new LineStyle(_NONE);
    public static final int _SOLID = 1;
    public static final LineStyle SOLID = new LineStyle(_SOLID);
    public static final int _LONGDASH = 2;
    public static final LineStyle LONGDASH = new LineStyle(_LONGDASH);
    public static final int _SHORTDASH = 3;
    public static final LineStyle SHORTDASH = new LineStyle(_SHORTDASH);
    public static final int _DOT = 4;
    public static final LineStyle DOT = new LineStyle(_DOT);
    public static final int _DASHDOT = 5;
    public static final LineStyle DASHDOT = new LineStyle(_DASHDOT);

    public int value ()
    {
        return __value;
    }

    public static LineStyle from_int (int value)
    {
        // Example: 5 returns DASHDOT; 6 equals the size, fails the check and throws BAD_PARAM.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected LineStyle (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
