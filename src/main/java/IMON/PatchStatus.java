package IMON;

 /** Patching status. */
public class PatchStatus 
	implements org.omg.CORBA.portable.IDLEntity
	{
		// all enums' instances
	private        int _value;
	/**
	 * Must equal the number of declared constants (0 to 11); from_int rejects anything at or above
	 * it.
	 */
	private static int _size = 12;
	/**
	 * Must be declared before the constants, because each constructor call writes into this array
	 * while the class initialises.
	 */
	private static PatchStatus[] _array = new PatchStatus[_size];
		/** Everything OK.*//** 0 */
	public static final int _PATCH_OK = 0;
	/** 0 */
	public static final PatchStatus PATCH_OK = new PatchStatus(_PATCH_OK);
		/** The parent behaviour instance identifier does not exist.*//** 1 */
	public static final int _WRONG_ID = 1;
	/** 1 */
	public static final PatchStatus WRONG_ID = new PatchStatus(_WRONG_ID);
		/** The behaviour type is incomatible with the parent.*//** 2 */
	public static final int _WRONG_TYPE = 2;
	/** 2 */
	public static final PatchStatus WRONG_TYPE = new PatchStatus(_WRONG_TYPE);
		/** The specified position is out of bounds.*//** 3 */
	public static final int _WRONG_POS = 3;
	/** 3 */
	public static final PatchStatus WRONG_POS = new PatchStatus(_WRONG_POS);
		/** The packet is malformed or mixed source packets cannot
  be processed.*//** 4 */
	public static final int _WRONG_POINT_ID = 4;
	/** 4 */
	public static final PatchStatus WRONG_POINT_ID = new PatchStatus(_WRONG_POINT_ID);
		/** No definition for the specified id in the database.*//** 5 */
	public static final int _NO_DEF = 5;
	/** 5 */
	public static final PatchStatus NO_DEF = new PatchStatus(_NO_DEF);
		/** The behaviour does not allow multiple subbehaviours.*//** 6 */
	public static final int _NO_MULTI = 6;
	/** 6 */
	public static final PatchStatus NO_MULTI = new PatchStatus(_NO_MULTI);
		/** The parent is always online.*//** 7 */
	public static final int _WRONG_OL = 7;
	/** 7 */
	public static final PatchStatus WRONG_OL = new PatchStatus(_WRONG_OL);
		/** In One1n behaviours the subinstance name must correspond to
  the next degree of the parent name.*//** 8 */
	public static final int _WRONG_NAME = 8;
	/** 8 */
	public static final PatchStatus WRONG_NAME = new PatchStatus(_WRONG_NAME);
		/** The packet location is malformed.*//** 9 */
	public static final int _WRONG_BYTE_OFFSET = 9;
	/** 9 */
	public static final PatchStatus WRONG_BYTE_OFFSET = new PatchStatus(_WRONG_BYTE_OFFSET);
		/** The packet location is malformed.*//** 10 */
	public static final int _WRONG_BIT_OFFSET = 10;
	/** 10 */
	public static final PatchStatus WRONG_BIT_OFFSET = new PatchStatus(_WRONG_BIT_OFFSET);
		/** The subscription includes unknown parameter(s). */
	/** 11 */
	public static final int _UNKNOWN_PARAMETER = 11;
	/** 11 */
	public static final PatchStatus UNKNOWN_PARAMETER = new PatchStatus(_UNKNOWN_PARAMETER);
		
	public int value ()
	{
		return _value;
	}
		
	/**
	 * Maps a wire integer to the one shared instance, so results can be compared with ==. For
	 * example, 3 gives WRONG_POS, while 12 or -1 throws BAD_PARAM.
	 */
	public static PatchStatus 
	from_int (int value)
	{
		if (value >= 0 && value < _size)
			return _array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
		
	/**
	 * value must lie within 0 to _size-1. A second instance with the same value replaces the one
	 * from_int returns.
	 */
	protected PatchStatus (int value)
	{
		_value = value;
		_array[_value] = this;
	}
		
}
