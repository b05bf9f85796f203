/*
 * Defines seven correlation states as singleton objects with codes 0 to 6; from_int turns a
 * received code back into its shared instance, so states can be compared by identity.
 */
package PRISALIO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class CorrelationStatus
    implements 
              IDLEntity
{
    private        int __value;
    private static int __size = 7;
    /**
     * Must stay above the constants: each constructor call stores its instance in this array at
     * its code, so the seven constants fill slots 0 to 6 exactly.
     */
    private static CorrelationStatus[] 
                   __array = new CorrelationStatus [__size];

    public static final int _UNCHANGED = 0;
    public static final CorrelationStatus UNCHANGED = new CorrelationStatus(_UNCHANGED);
    public static final int _VALID = 1;
    public static final CorrelationStatus VALID = new CorrelationStatus(_VALID);
    public static final int _ACCURATE = 2;
    public static final CorrelationStatus ACCURATE = new CorrelationStatus(_ACCURATE);
    public static final int _SYNCHRONISED = 3;
    public static final CorrelationStatus SYNCHRONISED = new CorrelationStatus(_SYNCHRONISED);
    public static final int _INVALID = 4;
    public static final CorrelationStatus INVALID = new CorrelationStatus(_INVALID);
    public static final int _INACCURATE = 5;
    public static final CorrelationStatus INACCURATE = new CorrelationStatus(_INACCURATE);
    public static final int _DESYNCHRONISED = 6;
    public static final CorrelationStatus DESYNCHRONISED = new CorrelationStatus(_DESYNCHRONISED);

    public int value ()
    {
        return __value;
    }

    public static CorrelationStatus from_int (int value)
    {
        // Codes outside 0..6, for example 7 or -1, raise BAD_PARAM rather than returning null.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected CorrelationStatus (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
