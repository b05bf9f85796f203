/*
 * Enum-style type with three shared instances, FULL (0), BODY (1) and HEADER (2); the constructor
 * stores each one in __array at its value, so from_int(1) returns BODY while 3 or any negative
 * value throws BAD_PARAM.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "requestType"
*/

public class requestType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * Declared before the constants so their constructors find the array already created.
	 */
	private static requestType[] __array = new requestType [__size];

	public static final int _FULL = 0;
	public static final requestType FULL = new requestType(_FULL);
	public static final int _BODY = 1;
	public static final requestType BODY = new requestType(_BODY);
	public static final int _HEADER = 2;
	public static final requestType HEADER = new requestType(_HEADER);

	public int value ()
	{
		return __value;
	}

	public static requestType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected requestType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
