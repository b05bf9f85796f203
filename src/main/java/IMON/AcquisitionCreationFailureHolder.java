package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL exception <b>AcquisitionCreationFailure</b>.
*	<p>Holder class for exception <b>AcquisitionCreationFailure</b>.
*	<p>It is useful for out or inout parameters in IDL operation signatures.
*/
public final class AcquisitionCreationFailureHolder
 implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces any earlier exception rather than
	 * filling it.
	 */
	public AcquisitionCreationFailure value = null;
	public AcquisitionCreationFailureHolder ()
	{
	}
	public AcquisitionCreationFailureHolder (AcquisitionCreationFailure initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = AcquisitionCreationFailureHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		AcquisitionCreationFailureHelper.write(o, value);
	}
	/**
	 * Reports the helper's TypeCode, matching the encoding used by _read and _write.
	 */
	public TypeCode _type ()
	{
		return AcquisitionCreationFailureHelper.type();
	}
}
