/*
 * Java form of an IDL enum for three dump modes: full, summary and none, valued 0 to 2. Each
 * constant is one shared instance registered by its constructor in a static table, and from_int
 * maps a decoded integer back to it, raising BAD_PARAM outside 0 to 2.
 */
package IOBQ;

public class ObqmPktType
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value;
	public int value ()
	{
		return value;
	}
	public static ObqmPktType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected ObqmPktType (int value)
	{
		this.value = value;
		__array[value] = this;
	}
		/**
		 * Declared before the constants so the array exists when their constructors store into it
		 * during static initialization.
		 */
		private static int __size = 3;
	private static ObqmPktType[] __array = new ObqmPktType [__size];

	public static final int _OBQM_DUMP_FULL = 0;
	public static final ObqmPktType OBQM_DUMP_FULL = new ObqmPktType (_OBQM_DUMP_FULL);
	public static final int _OBQM_DUMP_SUMMARY = 1;
	public static final ObqmPktType OBQM_DUMP_SUMMARY = new ObqmPktType (_OBQM_DUMP_SUMMARY);
	public static final int _OBQM_DUMP_NONE = 2;
	public static final ObqmPktType OBQM_DUMP_NONE = new ObqmPktType (_OBQM_DUMP_NONE);
}
