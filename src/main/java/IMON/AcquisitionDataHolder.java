package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL struct <b>AcquisitionData</b>.
*	<p>Holder class for struct <b>AcquisitionData</b>.
*	<p>It is useful for out or inout parameters in IDL operation signatures.
*/
public final class AcquisitionDataHolder
	implements Streamable
{
	/**
	 * Null until set; _read replaces it with a new struct rather than filling the existing one.
	 */
	public AcquisitionData value = null;
	public AcquisitionDataHolder ()
	{
	}
	public AcquisitionDataHolder (AcquisitionData initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = AcquisitionDataHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		AcquisitionDataHelper.write(o, value);
	}
	/**
	 * Reports the helper's TypeCode so it matches what _read and _write marshal.
	 */
	public TypeCode _type ()
	{
		return AcquisitionDataHelper.type();
	}
}
