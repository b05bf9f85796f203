/*
 * Holds one CMDlinkElement in a public field so it can serve as an out or inout argument, reading,
 * writing and reporting its type through CMDlinkElementHelper.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDlinkElement"
*/

public final class CMDlinkElementHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDlinkElement value;
  
	public CMDlinkElementHolder ()
	{
	}
	public CMDlinkElementHolder (final CMD.CMDlinkElement initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDlinkElementHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDlinkElementHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDlinkElementHelper.type();
	}
}
