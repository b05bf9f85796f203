/*
 * Models three check states as shared singletons indexed by their int codes 0 to 2. It uses the
 * same registration-table scheme as CMDcevStageStatus, so == comparison works.
 */
package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL enum "CMDcheckStateType"
 */
public class CMDcheckStateType
	implements IDLEntity
{
	private        int __value;
	/**
	 * Must stay equal to the number of constants, or a new constant's constructor indexes past the
	 * table.
	 */
	private static int __size = 3;
	private static CMDcheckStateType[] __array = new CMDcheckStateType [__size];

	public static final int _CHECK_ENABLED = 0;
	public static final CMDcheckStateType CHECK_ENABLED = new CMDcheckStateType(_CHECK_ENABLED);

	public static final int _CHECK_DISABLED = 1;
	public static final CMDcheckStateType CHECK_DISABLED = new CMDcheckStateType(_CHECK_DISABLED);

	public static final int _CHECK_OVERRIDE = 2;
	public static final CMDcheckStateType CHECK_OVERRIDE = new CMDcheckStateType(_CHECK_OVERRIDE);

	public int value() { return __value; }
	public static CMDcheckStateType from_int(int value)
	{
		// from_int(2) yields CHECK_OVERRIDE, while 3 or any negative code throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	protected CMDcheckStateType(int value) { __value = value; __array[__value] = this; }
}
