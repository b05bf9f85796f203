/*
 * Emulates an enumeration of four parameter selectors, each a single shared instance tied to an
 * int code from 0 to 3. from_int maps a code back to its instance, so code can compare selectors
 * by identity.
 */
package IMON;

public class ParameterSelector
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * __size and __array are declared before the constants, so the array already exists when each
     * constant's constructor stores itself into it during class initialisation.
     */
    private static int __size = 4;
    private static ParameterSelector[] __array
                 = new ParameterSelector[__size];

    public static final int _ALL_PARAMETERS = 0;
    public static final ParameterSelector ALL_PARAMETERS = new ParameterSelector(_ALL_PARAMETERS);
    public static final int _CALIBRATED_PARAMETERS = 1;
    public static final ParameterSelector CALIBRATED_PARAMETERS = new ParameterSelector(_CALIBRATED_PARAMETERS);
    public static final int _LIMIT_PARAMETERS = 2;
    public static final ParameterSelector LIMIT_PARAMETERS = new ParameterSelector(_LIMIT_PARAMETERS);
    public static final int _SYNTHETIC_PARAMETERS = 3;
    public static final ParameterSelector SYNTHETIC_PARAMETERS = new ParameterSelector(_SYNTHETIC_PARAMETERS);


    public int value ()
    {
        return __value;
    }

    /**
     * Returns the shared instance for a code, for example 2 gives LIMIT_PARAMETERS; any code below
     * 0 or above 3 throws BAD_PARAM.
     */
    public static ParameterSelector from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ParameterSelector (int value)
    {
        __value = value;
        // Recording the instance at its own code is what lets from_int return this same object
        // later.
        __array[__value] = this;
    }
}
