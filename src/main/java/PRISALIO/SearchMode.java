/*
 * Provides the two search modes as singleton objects, FILING with code 0 and CREATE with code 1;
 * from_int returns the shared instance for a code and rejects any other number with BAD_PARAM.
 */
package PRISALIO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class SearchMode
    implements 
              IDLEntity
{
    private        int __value;
    private static int __size = 2;
    private static SearchMode[] 
                   __array = new SearchMode [__size];

    public static final int _FILING = 0;
    public static final SearchMode FILING = new SearchMode(_FILING);
    public static final int _CREATE = 1;
    public static final SearchMode CREATE = new SearchMode(_CREATE);

    public int value ()
    {
        return __value;
    }

    public static SearchMode from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected SearchMode (int value)
    {
        __value = value;
        // Registers this constant at its own code so from_int can find it.
        __array[__value] = this;
    }
}
