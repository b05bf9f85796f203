package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL exception <b>AcquisitionConfigurationFailure</b>.
*	<p>Holder class for exception <b>AcquisitionConfigurationFailure</b>.
*	<p>It is useful for out or inout parameters in IDL operation signatures.
*/
public final class AcquisitionConfigurationFailureHolder
 implements Streamable
{
	/**
	 * Stays null until a constructor or _read sets it; each _read replaces it with a newly decoded
	 * exception.
	 */
	public AcquisitionConfigurationFailure value = null;
	public AcquisitionConfigurationFailureHolder ()
	{
	}
	public AcquisitionConfigurationFailureHolder (AcquisitionConfigurationFailure initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = AcquisitionConfigurationFailureHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		AcquisitionConfigurationFailureHelper.write(o, value);
	}
	/**
	 * Uses the helper's TypeCode, so the holder describes exactly what _read and _write marshal.
	 */
	public TypeCode _type ()
	{
		return AcquisitionConfigurationFailureHelper.type();
	}
}
