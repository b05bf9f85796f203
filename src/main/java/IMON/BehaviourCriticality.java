/*
 * Class-based enum of three criticality levels: NOTICE (0), WARN (1) and ALARM (2). Constructing
 * each constant records it in a static array at its code, and from_int uses that array to return
 * the shared instance.
 */
package IMON;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL enum <b>BehaviourCriticality</b>.
*	<p>Java mapping of enum <b>BehaviourCriticality</b>.
*/
public class BehaviourCriticality
	implements IDLEntity
{
	private        int __value;
	/**
	 * Must equal the number of constants, because the array is sized from it and from_int
	 * bounds-checks against it.
	 */
	private static int __size = 3;
	private static BehaviourCriticality[] __array = new BehaviourCriticality [__size];

	public static final int _NOTICE	= 0;
	public static final BehaviourCriticality NOTICE = new BehaviourCriticality(_NOTICE);
	public static final int _WARN	= 1;
	public static final BehaviourCriticality WARN = new BehaviourCriticality(_WARN);
	public static final int _ALARM	= 2;
	public static final BehaviourCriticality ALARM = new BehaviourCriticality(_ALARM);

	public int value ()
	{
		return __value;
	}

	public static BehaviourCriticality from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	protected BehaviourCriticality (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
