/*
 * Holds one CMDframeType in a public, initially null field for out and inout parameters,
 * delegating stream reads, writes and type codes to CMDframeTypeHelper.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDframeType"
*/

public final class CMDframeTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDframeType value;
  
	public CMDframeTypeHolder ()
	{
	}
	public CMDframeTypeHolder (final CMD.CMDframeType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDframeTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDframeTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDframeTypeHelper.type();
	}
}
