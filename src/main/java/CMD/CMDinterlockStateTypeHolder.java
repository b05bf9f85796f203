/*
 * Wraps a CMDinterlockStateType in a public field so a callee can return it through an out or
 * inout parameter; serialization and the type code come from CMDinterlockStateTypeHelper.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDinterlockStateType"
*/

public final class CMDinterlockStateTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDinterlockStateType value;
  
	public CMDinterlockStateTypeHolder ()
	{
	}
	public CMDinterlockStateTypeHolder (final CMD.CMDinterlockStateType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDinterlockStateTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDinterlockStateTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDinterlockStateTypeHelper.type();
	}
}
