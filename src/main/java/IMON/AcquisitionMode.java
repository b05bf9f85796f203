/*
 * Class-based enum with two shared instances, LIVE (0) and RETRIEVAL (1). Each constructor call
 * stores its instance in a static array at its code, and from_int reads that array back.
 */
package IMON;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL enum <b>AcquisitionMode</b>.
*	<p>Java mapping of enum <b>AcquisitionMode</b>.
*/
public class AcquisitionMode
	implements IDLEntity
{
	private        int __value;
	private static int __size = 2;
	/**
	 * Declared before the constants so the array already exists when their constructors store into
	 * it.
	 */
	private static AcquisitionMode[] __array = new AcquisitionMode [__size];

	public static final int _LIVE	= 0;
	public static final AcquisitionMode LIVE = new AcquisitionMode(_LIVE);
	public static final int _RETRIEVAL	= 1;
	public static final AcquisitionMode RETRIEVAL = new AcquisitionMode(_RETRIEVAL);

	public int value ()
	{
		return __value;
	}

	public static AcquisitionMode from_int (int value)
	{
		// Codes outside 0..1 raise BAD_PARAM rather than an array index error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	protected AcquisitionMode (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
