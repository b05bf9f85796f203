/*
 * Defines the two coefficient request kinds as singleton objects, each holding an int code;
 * from_int maps a received code back to its shared instance.
 */
package PRISALIO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class CoeffRequest
    implements 
              IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Static fields initialise in text order, so this array must come before the constants,
     * because each constructor writes itself into it.
     */
    private static CoeffRequest[] 
                   __array = new CoeffRequest [__size];

    public static final int _GET_CURRENT = 0;
    public static final CoeffRequest GET_CURRENT = new CoeffRequest(_GET_CURRENT);
    public static final int _GET_LAST_VALID = 1;
    public static final CoeffRequest GET_LAST_VALID = new CoeffRequest(_GET_LAST_VALID);

    public int value ()
    {
        return __value;
    }

    public static CoeffRequest from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected CoeffRequest (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
