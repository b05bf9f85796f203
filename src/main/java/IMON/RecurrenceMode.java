package IMON;

 /** Lists the order and recurrence mode of samples of the parameter. */
public class RecurrenceMode 
	implements org.omg.CORBA.portable.IDLEntity
	{
		// all enums' instances
	private        int _value;
	/**
	 * Must equal the number of declared modes, three (0 to 2); from_int rejects higher values.
	 */
	private static int _size = 3;
	/**
	 * Declared before the constants because each constructor registers itself here during class
	 * initialisation.
	 */
	private static RecurrenceMode[] _array = new RecurrenceMode[_size];
		/** Only one instance can be requested. */
	/** 0 */
	public static final int _ONE_SHOT = 0;
	/** 0 */
	public static final RecurrenceMode ONE_SHOT = new RecurrenceMode(_ONE_SHOT);
		/** A sample is sent to subscribers only if a packet causes a change in the value.
*/
	/** 1 */
	public static final int _ON_CHANGE_SAMPLING = 1;
	/** 1 */
	public static final RecurrenceMode ON_CHANGE_SAMPLING = new RecurrenceMode(_ON_CHANGE_SAMPLING);
		/** A sample is sent to subscribers every time a packet is received. */
	/** 2 */
	public static final int _ALL_SAMPLING = 2;
	/** 2 */
	public static final RecurrenceMode ALL_SAMPLING = new RecurrenceMode(_ALL_SAMPLING);
		
	public int value ()
	{
		return _value;
	}
		
	/**
	 * Returns the shared instance, so == comparisons hold. For example, 1 gives
	 * ON_CHANGE_SAMPLING, and 3 throws BAD_PARAM.
	 */
	public static RecurrenceMode 
	from_int (int value)
	{
		if (value >= 0 && value < _size)
			return _array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
		
	/**
	 * value must be within 0 to _size-1. A later instance with the same value replaces the
	 * registered one.
	 */
	protected RecurrenceMode (int value)
	{
		_value = value;
		_array[_value] = this;
	}
		
}
