/*
 * Lets a CMDinterlockStageType travel as an out or inout parameter, with the caller reading value
 * after the call; _read, _write and _type all defer to CMDinterlockStageTypeHelper.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDinterlockStageType"
*/

public final class CMDinterlockStageTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDinterlockStageType value;
  
	public CMDinterlockStageTypeHolder ()
	{
	}
	public CMDinterlockStageTypeHolder (final CMD.CMDinterlockStageType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDinterlockStageTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDinterlockStageTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDinterlockStageTypeHelper.type();
	}
}
