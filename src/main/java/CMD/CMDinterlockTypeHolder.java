/*
 * Passes a CMDinterlockType by reference in out and inout calls; the field is null until it is set
 * or read, and _read, _write and _type each hand their work to CMDinterlockTypeHelper.
 */
package CMD;

/**
*	Generated from IDL definition of enum "CMDinterlockType"
*/

public final class CMDinterlockTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  	 public CMD.CMDinterlockType value;
  
	public CMDinterlockTypeHolder ()
	{
	}
	public CMDinterlockTypeHolder (final CMD.CMDinterlockType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDinterlockTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDinterlockTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CMDinterlockTypeHelper.type();
	}
}
