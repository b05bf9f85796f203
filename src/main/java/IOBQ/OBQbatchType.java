/*
 * Java form of an IDL enum with four batch positions: unique, start, intermediate and end, valued
 * 0 to 3. Each constant is a single shared instance that its constructor registers in a static
 * table, and from_int uses that table to turn a decoded integer back into the instance, so
 * instances can be compared with ==.
 */
package IOBQ;

public class OBQbatchType
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value;
	public int value ()
	{
		return value;
	}
	public static OBQbatchType from_int (int value)
	{
		// Only 0 to 3 are accepted; for example from_int(5) throws BAD_PARAM instead of returning
		// null.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected OBQbatchType (int value)
	{
		this.value = value;
		// Registers the instance so from_int can find it; a value outside 0 to 3 fails here with
		// an array index error.
		__array[value] = this;
	}
		/**
		 * These two fields must stay above the constants: static initializers run in text order,
		 * so the array has to exist before the constructors store into it.
		 */
		private static int __size = 4;
	private static OBQbatchType[] __array = new OBQbatchType [__size];

	public static final int _OBQ_UNIQUE_BATCH = 0;
	public static final OBQbatchType OBQ_UNIQUE_BATCH = new OBQbatchType (_OBQ_UNIQUE_BATCH);
	public static final int _OBQ_START_BATCH = 1;
	public static final OBQbatchType OBQ_START_BATCH = new OBQbatchType (_OBQ_START_BATCH);
	public static final int _OBQ_INTERMEDIATE_BATCH = 2;
	public static final OBQbatchType OBQ_INTERMEDIATE_BATCH = new OBQbatchType (_OBQ_INTERMEDIATE_BATCH);
	public static final int _OBQ_END_BATCH = 3;
	public static final OBQbatchType OBQ_END_BATCH = new OBQbatchType (_OBQ_END_BATCH);
}
