/*
 * Carries a CMDgroupElemType by reference for out and inout calls; _read replaces the held value
 * with one decoded by CMDgroupElemTypeHelper, and _write encodes the current one.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDgroupElemType"
*/

public final class CMDgroupElemTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDgroupElemType value;
  
	public CMDgroupElemTypeHolder ()
	{
	}
	public CMDgroupElemTypeHolder (final CMD.CMDgroupElemType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDgroupElemTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDgroupElemTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDgroupElemTypeHelper.type();
	}
}
