/*
 * Enum-style type with two shared instances, PRIMARY_KEY (0) and SECONDARY_KEY (1); each
 * constructor call records itself in __array, so from_int maps 0 or 1 back to the same instance
 * and throws BAD_PARAM otherwise.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "keyType"
*/

public class keyType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 2;
	/**
	 * __size and __array must be declared before the constants, because static initialisers run in
	 * textual order and the constructor writes into __array.
	 */
	private static keyType[] __array = new keyType [__size];

	public static final int _PRIMARY_KEY = 0;
	public static final keyType PRIMARY_KEY = new keyType(_PRIMARY_KEY);
	public static final int _SECONDARY_KEY = 1;
	public static final keyType SECONDARY_KEY = new keyType(_SECONDARY_KEY);

	public int value ()
	{
		return __value;
	}

	public static keyType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected keyType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
