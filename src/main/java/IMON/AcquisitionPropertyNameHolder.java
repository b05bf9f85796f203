package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL enum <b>AcquisitionPropertyName</b>.
*	<p>Holder class for enum <b>AcquisitionPropertyName</b> which should be used for <b>out</b> or <b>inout</b> parameters
*	It contains a public instance member <b>value</b> of type  <b>IMON.AcquisitionPropertyName</b>.
*	@see IMON.AcquisitionPropertyName
*/
public final class AcquisitionPropertyNameHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces it with whatever the helper
	 * decodes.
	 */
	public AcquisitionPropertyName value = null;
	public AcquisitionPropertyNameHolder ()
	{
	}
	public AcquisitionPropertyNameHolder (AcquisitionPropertyName initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = AcquisitionPropertyNameHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		AcquisitionPropertyNameHelper.write(o, value);
	}
	/**
	 * Uses the helper's TypeCode, matching the encoding _read and _write use.
	 */
	public TypeCode _type ()
	{
		return AcquisitionPropertyNameHelper.type();
	}
}
