/*
 * Three-valued enumeration of synchronization outcomes, each a single shared instance registered
 * under its integer code so that from_int can hand back the same object.
 */
package IMON;

public class BehvSynchronizationStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	private static BehvSynchronizationStatus __array[] = new BehvSynchronizationStatus [__size];

	public static final int _BEHV_SYNC = 0;
	public static final BehvSynchronizationStatus BEHV_SYNC = new BehvSynchronizationStatus(_BEHV_SYNC);
	public static final int _BEHV_NOT_SYNC = 1;
	public static final BehvSynchronizationStatus BEHV_NOT_SYNC = new BehvSynchronizationStatus(_BEHV_NOT_SYNC);
	public static final int _BEHV_UNCERTAIN = 2;
	public static final BehvSynchronizationStatus BEHV_UNCERTAIN = new BehvSynchronizationStatus(_BEHV_UNCERTAIN);

	public int value ()
	{
		return __value;
	}

	/**
	 * Returns the registered instance for a code: 2 gives BEHV_UNCERTAIN, while 3 or -1 fail the
	 * range check against __size and throw BAD_PARAM.
	 */
	public static BehvSynchronizationStatus from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected BehvSynchronizationStatus (int value)
	{
		__value = value;
		// Static fields initialize top to bottom, so __array already exists when the constants
		// below call this constructor.
		__array[__value] = this;
	}
} // class BehvSynchronizationStatus
