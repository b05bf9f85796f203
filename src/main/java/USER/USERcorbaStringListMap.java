package USER;

/**
 *	Generated from IDL definition of struct "USERcorbaStringListMap"
 */

public final class USERcorbaStringListMap
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All three fields start null, and the helper writes each one without a null check.
	 */
	public String s1 = null;
	public String s2 = null;
	public String[] list = null;

	public USERcorbaStringListMap ()
	{
	} // ctor

	public USERcorbaStringListMap (String _s1, String _s2, String[] _list)
	{
		s1 = _s1;
		s2 = _s2;
		list = _list;
	} // ctor

} // class USERcorbaStringListMap
