/*
 * Enum-style type with two shared instances, TOFILE (0) and TOPRINTER (1); the constructor records
 * each in __array, so from_int returns them and throws BAD_PARAM for any other value.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "printType"
*/

public class printType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 2;
	/**
	 * Must be initialised before the constants below, since their constructors write into it.
	 */
	private static printType[] __array = new printType [__size];

	public static final int _TOFILE = 0;
	public static final printType TOFILE = new printType(_TOFILE);
	public static final int _TOPRINTER = 1;
	public static final printType TOPRINTER = new printType(_TOPRINTER);

	public int value ()
	{
		return __value;
	}

	public static printType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected printType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
