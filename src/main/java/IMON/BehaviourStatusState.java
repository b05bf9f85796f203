/*
 * Two-member enumeration with fixed instances ALLOWED (0) and UNEXPECTED (1); from_int maps a wire
 * integer back to the shared instance and rejects anything outside 0..1 with BAD_PARAM.
 */
package IMON;

public class BehaviourStatusState
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 2;
	private static BehaviourStatusState __array[] = new BehaviourStatusState [__size];

	public static final int _ALLOWED = 0;
	public static final BehaviourStatusState ALLOWED = new BehaviourStatusState(_ALLOWED);
	public static final int _UNEXPECTED = 1;
	public static final BehaviourStatusState UNEXPECTED = new BehaviourStatusState(_UNEXPECTED);

	public int value ()
	{
		return __value;
	}

	public static BehaviourStatusState from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Registers each instance in __array at its ordinal, which is why __array must be declared
	 * before the constants.
	 */
	protected BehaviourStatusState (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class BehaviourStatusState
