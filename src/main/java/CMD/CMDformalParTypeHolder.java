/*
 * Carries a CMDformalParType by reference for out and inout calls; _read replaces the held value
 * with one decoded by CMDformalParTypeHelper, and _write encodes the current one.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDformalParType"
*/

public final class CMDformalParTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDformalParType value;
  
	public CMDformalParTypeHolder ()
	{
	}
	public CMDformalParTypeHolder (final CMD.CMDformalParType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDformalParTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDformalParTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDformalParTypeHelper.type();
	}
}
