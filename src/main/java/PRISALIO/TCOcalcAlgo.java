/*
 * Lists three calculation algorithms with codes 0 to 2 as singleton objects, so each code maps to
 * one shared instance through from_int.
 */
package PRISALIO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TCOcalcAlgo
    implements 
              IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * The constructor stores each new constant here by its code, so the array and size must stay
     * above the constants, and __size must grow if a constant is added.
     */
    private static TCOcalcAlgo[] 
                   __array = new TCOcalcAlgo [__size];

    public static final int _ALGO_NONE = 0;
    public static final TCOcalcAlgo ALGO_NONE = new TCOcalcAlgo(_ALGO_NONE);
    public static final int _DIFFERENCE = 1;
    public static final TCOcalcAlgo DIFFERENCE = new TCOcalcAlgo(_DIFFERENCE);
    public static final int _LEAST_SQUARES = 2;
    public static final TCOcalcAlgo LEAST_SQUARES = new TCOcalcAlgo(_LEAST_SQUARES);

    public int value ()
    {
        return __value;
    }

    public static TCOcalcAlgo from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected TCOcalcAlgo (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
