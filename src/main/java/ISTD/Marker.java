/*
 * Represents seven point markers as fixed instances coded 0 to 6. Each constructor stores its
 * instance at its code in a static table, and from_int returns the table entry after a bounds
 * check.
 */
package ISTD;

/**
 * IDL enum of the markers used to draw data points.
 */
public class Marker
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 7;
    /**
     * Must precede the constants, as their constructors write into this table while the class
     * initializes; below them it would still be null.
     */
    private static Marker[] __array = new Marker [__size];

    public static final int _MPOINT = 0;
    public static final Marker MPOINT = new Marker(_MPOINT);
    public static final int _CROSS = 1;
    public static final Marker CROSS = new Marker(_CROSS);
    public static final int _PLUS = 2;
    public static final Marker PLUS = new Marker(_PLUS);
    public static final int _CIRCLE = 3;
    public static final Marker CIRCLE = new Marker(_CIRCLE);
    public static final int _STAR = 4;
    public static final Marker STAR = new Marker(_STAR);
    public static final int _DIAMOND = 5;
    public static final Marker DIAMOND = new Marker(_DIAMOND);
    public static final int _SQUARE = 6;
    public static final Marker SQUARE = new Marker(_SQUARE);

    public int value ()
    {
        return __value;
    }

    public static Marker from_int (int value)
    {
        // Example: 6 returns SQUARE and 0 returns MPOINT, while 7 throws BAD_PARAM.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected Marker (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
