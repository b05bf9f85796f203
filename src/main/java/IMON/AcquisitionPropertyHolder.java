package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL union <b>AcquisitionProperty</b>.
*	<p>Holder class for union <b>AcquisitionProperty</b> which should be used for <b>out</b> or <b>inout</b> parameters
*	It contains a public instance member <b>value</b> of type  <b>IMON.AcquisitionProperty</b>.
*	@see IMON.AcquisitionProperty
*/
public final class AcquisitionPropertyHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces it with a newly decoded union.
	 */
	public AcquisitionProperty value = null;
	public AcquisitionPropertyHolder ()
	{
	}
	public AcquisitionPropertyHolder (AcquisitionProperty initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = AcquisitionPropertyHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		AcquisitionPropertyHelper.write(o, value);
	}
	/**
	 * Uses the helper's TypeCode, matching the encoding _read and _write use.
	 */
	public TypeCode _type ()
	{
		return AcquisitionPropertyHelper.type();
	}
}
