package USER;

/**
 *	Generated from IDL definition of struct "USERtime"
 */

public final class USERtime
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Neither field is range-checked or normalized against the other here.
	 */
	public int seconds = (int)0;
	public int uSeconds = (int)0;

	public USERtime ()
	{
	} // ctor

	public USERtime (int _seconds, int _uSeconds)
	{
		seconds = _seconds;
		uSeconds = _uSeconds;
	} // ctor

} // class USERtime
