/*
 * Enum-style type with three shared instances, PKT_TM (0), PKT_TC (1) and PKT_EV (2); the
 * constructor stores each one in __array at its value, so from_int(2) returns PKT_EV while
 * from_int(3) or from_int(-1) throws BAD_PARAM.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "packetType"
*/

public class packetType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * Declared ahead of the constants so the array exists when their constructors fill it during
	 * static initialisation.
	 */
	private static packetType[] __array = new packetType [__size];

	public static final int _PKT_TM = 0;
	public static final packetType PKT_TM = new packetType(_PKT_TM);
	public static final int _PKT_TC = 1;
	public static final packetType PKT_TC = new packetType(_PKT_TC);
	public static final int _PKT_EV = 2;
	public static final packetType PKT_EV = new packetType(_PKT_EV);

	public int value ()
	{
		return __value;
	}

	public static packetType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected packetType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
