/*
 * Emulates a two-member IDL enum, BRIEF as 0 and FULL as 1. Each constructor registers its
 * instance in __array, so from_int returns the shared constant and raises BAD_PARAM outside 0 to
 * 1, e.g. from_int(2).
 */
package IGEN;

public class eDetailLevel
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Declared before the constants, whose constructors fill it during static initialization.
     */
    private static eDetailLevel[] __array = new eDetailLevel[__size];

    public static final int _BRIEF = 0;
    public static final eDetailLevel BRIEF = new eDetailLevel(_BRIEF);
    public static final int _FULL = 1;
    public static final eDetailLevel FULL = new eDetailLevel(_FULL);

    public int value()
    {
        return __value;
    }

    public static eDetailLevel from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eDetailLevel(int value)
    {
        __value = value;
        __array[__value] = this;
    }

}
