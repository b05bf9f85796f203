/*
 * Represents the five alignment choices as fixed instances coded 0 to 4. Each constructor records
 * its instance in a static table, and from_int maps a code back to that instance.
 */
package ISTD;

/**
 * IDL enum for the alignment of a displayed string.
 */
public class Alignment
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * Static fields initialize in textual order, so the size and this table must come before the
     * constants, whose constructors store into it; placed below them, the table would still be
     * null.
     */
    private static Alignment[] __array = new Alignment [__size];

    public static final int _CENTER = 0;
    public static final Alignment CENTER = new Alignment(_CENTER);
    public static final int _LEFT = 1;
    public static final Alignment LEFT = new Alignment(_LEFT);
    public static final int _RIGHT = 2;
    public static final Alignment RIGHT = new Alignment(_RIGHT);
    public static final int _TOP = 3;
    public static final Alignment TOP = new Alignment(_TOP);
    public static final int _BOTTOM = 4;
    public static final Alignment BOTTOM = new Alignment(_BOTTOM);

    public int value ()
    {
        return __value;
    }

    public static Alignment from_int (int value)
    {
        // Example: 2 returns RIGHT, while 5 or -1 fails the bounds check and raises BAD_PARAM.
        if (value >= 0 && value < __size)
              return __array[value];
        else
              throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected Alignment (int value)
    {
        // each constant registers itself so from_int can look it up
        __value = value;
        __array[__value] = this;
    }
}
