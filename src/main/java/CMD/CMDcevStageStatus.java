/*
 * Represents a fixed set of fifteen status codes as shared singleton objects, each paired with its
 * int code. Each constant's constructor registers its instance in a static table at the slot for
 * its code. from_int therefore turns a wire integer back into that same object, and statuses can
 * be compared with ==.
 */
package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL enum "CMDcevStageStatus"
 */
public class CMDcevStageStatus
	implements IDLEntity
{
	private        int __value;
	/**
	 * __size must equal the number of codes. Adding a code of 15 without raising it makes the
	 * constructor index past the table, and class initialisation fails.
	 */
	private static int __size = 15;
	/**
	 * Declared before the constants so the table already exists when their initialisers run. If it
	 * were moved below them, it would still be null during their construction.
	 */
	private static CMDcevStageStatus[] __array = new CMDcevStageStatus [__size];

	public static final int _NOT_APPLICABLE = 0;
	public static final CMDcevStageStatus NOT_APPLICABLE = new CMDcevStageStatus(_NOT_APPLICABLE);

	public static final int _IDLE = 1;
	public static final CMDcevStageStatus IDLE = new CMDcevStageStatus(_IDLE);

	public static final int _PENDING = 2;
	public static final CMDcevStageStatus PENDING = new CMDcevStageStatus(_PENDING);

	public static final int _PASSED = 3;
	public static final CMDcevStageStatus PASSED = new CMDcevStageStatus(_PASSED);

	public static final int _FAILED = 4;
	public static final CMDcevStageStatus FAILED = new CMDcevStageStatus(_FAILED);

	public static final int _UNVERIFIED = 5;
	public static final CMDcevStageStatus UNVERIFIED = new CMDcevStageStatus(_UNVERIFIED);

	public static final int _UNKNOWN = 6;
	public static final CMDcevStageStatus UNKNOWN = new CMDcevStageStatus(_UNKNOWN);

	public static final int _TIMEOUT = 7;
	public static final CMDcevStageStatus TIMEOUT = new CMDcevStageStatus(_TIMEOUT);

	public static final int _SCC = 8;
	public static final CMDcevStageStatus SCC = new CMDcevStageStatus(_SCC);

	public static final int _SUPERSEDED = 9;
	public static final CMDcevStageStatus SUPERSEDED = new CMDcevStageStatus(_SUPERSEDED);

	public static final int _UNCT_FAILED = 10;
	public static final CMDcevStageStatus UNCT_FAILED = new CMDcevStageStatus(_UNCT_FAILED);

	public static final int _UNCT_PASSED = 11;
	public static final CMDcevStageStatus UNCT_PASSED = new CMDcevStageStatus(_UNCT_PASSED);

	public static final int _AFFECTED = 12;
	public static final CMDcevStageStatus AFFECTED = new CMDcevStageStatus(_AFFECTED);

	public static final int _DISABLED = 13;
	public static final CMDcevStageStatus DISABLED = new CMDcevStageStatus(_DISABLED);

	public static final int _ASSUMED = 14;
	public static final CMDcevStageStatus ASSUMED = new CMDcevStageStatus(_ASSUMED);

	public int value() { return __value; }
	public static CMDcevStageStatus from_int(int value)
	{
		// Only codes 0 to 14 map. from_int(3) returns PASSED, while -1 or 15 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	/**
	 * Stores this object in the slot for its code, so a second object created with the same code
	 * would replace the registered one.
	 */
	protected CMDcevStageStatus(int value) { __value = value; __array[__value] = this; }
}
