/*
 * Enum-style type with eight fixed instances, each tied to an integer code from 0 to 7. from_int
 * maps a code back to its shared instance, and value() returns the code. Each constructor call
 * stores the new instance in a static table indexed by its code, which is the table from_int
 * reads.
 */
package BEHV;

public class ParameterState
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * These two fields must be declared before the constants. Static initializers run from top to
	 * bottom, so __size and __array must already exist when the first constructor stores into the
	 * table.
	 */
	private static int __size = 8;
	private static ParameterState __array[] = new ParameterState [__size];

	public static final int _PARAMETER_STATE_NOMINAL = 0;
	public static final ParameterState PARAMETER_STATE_NOMINAL = new ParameterState(_PARAMETER_STATE_NOMINAL);
	public static final int _PARAMETER_STATE_OUT_OF_LIMITS = 1;
	public static final ParameterState PARAMETER_STATE_OUT_OF_LIMITS = new ParameterState(_PARAMETER_STATE_OUT_OF_LIMITS);
	public static final int _PARAMETER_STATE_SCC = 2;
	public static final ParameterState PARAMETER_STATE_SCC = new ParameterState(_PARAMETER_STATE_SCC);
	public static final int _PARAMETER_STATE_SCC_DISABLE = 3;
	public static final ParameterState PARAMETER_STATE_SCC_DISABLE = new ParameterState(_PARAMETER_STATE_SCC_DISABLE);
	public static final int _PARAMETER_STATE_SCC_OFF = 4;
	public static final ParameterState PARAMETER_STATE_SCC_OFF = new ParameterState(_PARAMETER_STATE_SCC_OFF);
	public static final int _PARAMETER_STATE_SCC_UNINIT = 5;
	public static final ParameterState PARAMETER_STATE_SCC_UNINIT = new ParameterState(_PARAMETER_STATE_SCC_UNINIT);
	public static final int _PARAMETER_STATE_VIOLATION = 6;
	public static final ParameterState PARAMETER_STATE_VIOLATION = new ParameterState(_PARAMETER_STATE_VIOLATION);
	public static final int _PARAMETER_STATE_WARNING = 7;
	public static final ParameterState PARAMETER_STATE_WARNING = new ParameterState(_PARAMETER_STATE_WARNING);


	public int value()
	{
		return __value;
	}

	public static ParameterState from_int(int value)
	{
		// Codes outside the range, such as 8 or -1, raise BAD_PARAM instead of indexing past the
		// table.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected ParameterState (int value)
	{
		__value = value;
		// The slot for each code is filled once, as each constant is created.
		__array[__value] = this;
	}
} // class ParameterState
