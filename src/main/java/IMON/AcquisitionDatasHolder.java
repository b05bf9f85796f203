package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias <b>AcquisitionDatas</b>.
*	<p>Holder class for alias <b>AcquisitionDatas</b> which should be used for <b>out</b> and <b>inout</b> method parameters.
*	It contains a public instance member <b>value</b> of type <b>IMON.AcquisitionDatas</b> aliased to <b>IMON.AcquisitionData[]</b>.
*/
public final class AcquisitionDatasHolder
	implements Streamable
{
	/**
	 * The alias has no Java class of its own, so the holder carries the bare array; it is null
	 * until set or read.
	 */
	public IMON.AcquisitionData[] value = null;
	public AcquisitionDatasHolder ()
	{
		super();
	}
	public AcquisitionDatasHolder (IMON.AcquisitionData[] initialValue)
	{
		super();
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = IMON.AcquisitionDatasHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		IMON.AcquisitionDatasHelper.write(o, value);
	}
	/**
	 * Uses the alias helper's TypeCode, the same helper that reads and writes the array.
	 */
	public TypeCode _type ()
	{
		return IMON.AcquisitionDatasHelper.type();
	}
}
