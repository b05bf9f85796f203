/*
 * Wraps one CMDelemType in a public, initially null field so it can be passed as an out or inout
 * argument; reading, writing and type lookup all go through CMDelemTypeHelper.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDelemType"
*/

public final class CMDelemTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDelemType value;
  
	public CMDelemTypeHolder ()
	{
	}
	public CMDelemTypeHolder (final CMD.CMDelemType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDelemTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDelemTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDelemTypeHelper.type();
	}
}
