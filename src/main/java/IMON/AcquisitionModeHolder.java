package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL enum <b>AcquisitionMode</b>.
*	<p>Holder class for enum <b>AcquisitionMode</b> which should be used for <b>out</b> or <b>inout</b> parameters
*	It contains a public instance member <b>value</b> of type  <b>IMON.AcquisitionMode</b>.
*	@see IMON.AcquisitionMode
*/
public final class AcquisitionModeHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces it with whatever the helper
	 * decodes.
	 */
	public AcquisitionMode value = null;
	public AcquisitionModeHolder ()
	{
	}
	public AcquisitionModeHolder (AcquisitionMode initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = AcquisitionModeHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		AcquisitionModeHelper.write(o, value);
	}
	/**
	 * Uses the helper's TypeCode, matching the encoding _read and _write use.
	 */
	public TypeCode _type ()
	{
		return AcquisitionModeHelper.type();
	}
}
