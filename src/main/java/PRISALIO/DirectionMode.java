/*
 * Represents the two play directions as singleton objects, backwards with code 0 and forwards with
 * code 1; from_int looks each one up again from its code.
 */
package PRISALIO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class DirectionMode
    implements 
              IDLEntity
{
    private        int __value;
    private static int __size = 2;
    private static DirectionMode[] 
                   __array = new DirectionMode [__size];

    public static final int _BACKWARDS = 0;
    public static final DirectionMode BACKWARDS = new DirectionMode(_BACKWARDS);
    public static final int _FORWARDS = 1;
    public static final DirectionMode FORWARDS = new DirectionMode(_FORWARDS);

    public int value ()
    {
        return __value;
    }

    public static DirectionMode from_int (int value)
    {
        // Only 0 and 1 are accepted: from_int(1) returns FORWARDS, and from_int(2) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected DirectionMode (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
