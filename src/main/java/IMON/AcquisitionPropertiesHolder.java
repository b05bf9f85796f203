package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias <b>AcquisitionProperties</b>.
*	<p>Holder class for alias <b>AcquisitionProperties</b> which should be used for <b>out</b> and <b>inout</b> method parameters.
*	It contains a public instance member <b>value</b> of type <b>IMON.AcquisitionProperties</b> aliased to <b>IMON.AcquisitionProperty[]</b>.
*/
public final class AcquisitionPropertiesHolder
	implements Streamable
{
	/**
	 * The alias has no Java class of its own, so the holder carries the bare array; it is null
	 * until set or read.
	 */
	public IMON.AcquisitionProperty[] value = null;
	public AcquisitionPropertiesHolder ()
	{
		super();
	}
	public AcquisitionPropertiesHolder (IMON.AcquisitionProperty[] initialValue)
	{
		super();
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = IMON.AcquisitionPropertiesHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		IMON.AcquisitionPropertiesHelper.write(o, value);
	}
	/**
	 * Uses the alias helper's TypeCode, the same helper that reads and writes the array.
	 */
	public TypeCode _type ()
	{
		return IMON.AcquisitionPropertiesHelper.type();
	}
}
