/*
 * Defines fifteen shared edit-operation instances, each paired with an int code from 0 to 14, used
 * as the editMode argument of editEntries. Every constructor call records its instance in a static
 * table indexed by the code, and from_int reads that table, so a constant and the result of
 * looking up its code are the same object and compare equal with ==.
 */
package ICMD;

public class EditOperation
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Static fields initialise in textual order, so __size and __array must stay above the
	 * constants; below them, the first constructor would store into a null array.
	 */
	private static int __size = 15;
	private static ICMD.EditOperation[] __array = new ICMD.EditOperation [__size];

	public static final int _GROUP = 0;
	public static final ICMD.EditOperation GROUP = new ICMD.EditOperation(_GROUP);
	public static final int _UNGROUP = 1;
	public static final ICMD.EditOperation UNGROUP = new ICMD.EditOperation(_UNGROUP);
	public static final int _BLOCK = 2;
	public static final ICMD.EditOperation BLOCK = new ICMD.EditOperation(_BLOCK);
	public static final int _UNBLOCK = 3;
	public static final ICMD.EditOperation UNBLOCK = new ICMD.EditOperation(_UNBLOCK);
	public static final int _COPY = 4;
	public static final ICMD.EditOperation COPY = new ICMD.EditOperation(_COPY);
	public static final int _DELETE = 5;
	public static final ICMD.EditOperation DELETE = new ICMD.EditOperation(_DELETE);
	public static final int _DELETE_ALL = 6;
	public static final ICMD.EditOperation DELETE_ALL = new ICMD.EditOperation(_DELETE_ALL);
	public static final int _MOVE = 7;
	public static final ICMD.EditOperation MOVE = new ICMD.EditOperation(_MOVE);
	public static final int _STATIC_PTV = 8;
	public static final ICMD.EditOperation STATIC_PTV = new ICMD.EditOperation(_STATIC_PTV);
	public static final int _DYNAMIC_PTV = 9;
	public static final ICMD.EditOperation DYNAMIC_PTV = new ICMD.EditOperation(_DYNAMIC_PTV);
	public static final int _CEV = 10;
	public static final ICMD.EditOperation CEV = new ICMD.EditOperation(_CEV);
	public static final int _SET_ASAP = 11;
	public static final ICMD.EditOperation SET_ASAP = new ICMD.EditOperation(_SET_ASAP);
	public static final int _MAN_DISPATCH = 12;
	public static final ICMD.EditOperation MAN_DISPATCH = new ICMD.EditOperation(_MAN_DISPATCH);
	public static final int _FORCE_AUTO = 13;
	public static final ICMD.EditOperation FORCE_AUTO = new ICMD.EditOperation(_FORCE_AUTO);
	public static final int _SET_IMMEDIATE = 14;
	public static final ICMD.EditOperation SET_IMMEDIATE = new ICMD.EditOperation(_SET_IMMEDIATE);
	public int value ()
	{
		return __value;
	}
	/**
	 * Maps a code back to its instance, e.g. 7 gives MOVE; any code below 0 or at least 15 throws
	 * BAD_PARAM.
	 */
	public static ICMD.EditOperation from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	/**
	 * Registers this instance under its own code, replacing whatever that slot held; a code
	 * outside 0 to 14 throws ArrayIndexOutOfBoundsException.
	 */
	protected EditOperation (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class EditOperation
