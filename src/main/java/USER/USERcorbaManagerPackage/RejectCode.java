/*
 * Maps the IDL enum of reject codes onto a class with eleven fixed instances, one for each int
 * value from 0 to 10. Each constructor call stores its instance in a static array at the index of
 * its value. That lets from_int turn an integer read from the wire back into the same shared
 * instance whose value() produced it. The public int constants let callers switch on value().
 */
package USER.USERcorbaManagerPackage;

/**
 *	Generated from IDL definition of enum "RejectCode"
 */

public class RejectCode
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 11;
	/**
	 * Declared before the constants below so the array already exists when their constructors run
	 * and fill it.
	 */
	private static RejectCode[] __array = new RejectCode [__size];

	public static final int _RE_OK = 0;
	public static final RejectCode RE_OK = new RejectCode(_RE_OK);
	public static final int _RE_NO_SUCH_USER = 1;
	public static final RejectCode RE_NO_SUCH_USER = new RejectCode(_RE_NO_SUCH_USER);
	public static final int _RE_NO_SUCH_WS = 2;
	public static final RejectCode RE_NO_SUCH_WS = new RejectCode(_RE_NO_SUCH_WS);
	public static final int _RE_NO_SUCH_ROLE = 3;
	public static final RejectCode RE_NO_SUCH_ROLE = new RejectCode(_RE_NO_SUCH_ROLE);
	public static final int _RE_CANT_HAVE_ROLE = 4;
	public static final RejectCode RE_CANT_HAVE_ROLE = new RejectCode(_RE_CANT_HAVE_ROLE);
	public static final int _RE_ROLE_IN_USE = 5;
	public static final RejectCode RE_ROLE_IN_USE = new RejectCode(_RE_ROLE_IN_USE);
	public static final int _RE_LOGGED_ON = 6;
	public static final RejectCode RE_LOGGED_ON = new RejectCode(_RE_LOGGED_ON);
	public static final int _RE_NOT_LOGGED_ON = 7;
	public static final RejectCode RE_NOT_LOGGED_ON = new RejectCode(_RE_NOT_LOGGED_ON);
	public static final int _RE_BAD_PASSWORD = 8;
	public static final RejectCode RE_BAD_PASSWORD = new RejectCode(_RE_BAD_PASSWORD);
	public static final int _RE_BAD_PASSWORD_II = 9;
	public static final RejectCode RE_BAD_PASSWORD_II = new RejectCode(_RE_BAD_PASSWORD_II);
	public static final int _RE_UNKNOWN = 10;
	public static final RejectCode RE_UNKNOWN = new RejectCode(_RE_UNKNOWN);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(8) returns RE_BAD_PASSWORD, while -1 or 11 raise BAD_PARAM.
	 */
	public static RejectCode from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected RejectCode (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class RejectCode
