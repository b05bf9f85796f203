/*
 * Maps the IDL enum of user event types onto a class with seven fixed instances for the values 0
 * to 6. Each constructor registers its instance in a static array at the index of its value.
 * from_int looks the integer up in that array and returns the same instance.
 */
package USER;

/**
 *	Generated from IDL definition of enum "UserEventType"
 */

public class UserEventType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 7;
	/**
	 * Initialized before the constants below, which fill it as they are constructed.
	 */
	private static UserEventType[] __array = new UserEventType [__size];

	public static final int _EV_MESSAGE = 0;
	public static final UserEventType EV_MESSAGE = new UserEventType(_EV_MESSAGE);
	public static final int _EV_LOGIN = 1;
	public static final UserEventType EV_LOGIN = new UserEventType(_EV_LOGIN);
	public static final int _EV_LOGOUT = 2;
	public static final UserEventType EV_LOGOUT = new UserEventType(_EV_LOGOUT);
	public static final int _EV_ROLE_CHANGE = 3;
	public static final UserEventType EV_ROLE_CHANGE = new UserEventType(_EV_ROLE_CHANGE);
	public static final int _EV_PRIVILEGE_CHANGE = 4;
	public static final UserEventType EV_PRIVILEGE_CHANGE = new UserEventType(_EV_PRIVILEGE_CHANGE);
	public static final int _EV_PROFILE_CHANGE = 5;
	public static final UserEventType EV_PROFILE_CHANGE = new UserEventType(_EV_PROFILE_CHANGE);
	public static final int _EV_ANY = 6;
	public static final UserEventType EV_ANY = new UserEventType(_EV_ANY);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(6) gives EV_ANY, while 7 or any negative value raises BAD_PARAM.
	 */
	public static UserEventType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected UserEventType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class UserEventType
