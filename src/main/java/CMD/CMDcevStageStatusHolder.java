/*
 * Gives a CMDcevStageStatus a mutable Streamable container for by-reference passing. Reads, writes
 * and TypeCode lookups go to CMDcevStageStatusHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDcevStageStatusHolder
	implements Streamable
{
	public CMD.CMDcevStageStatus value = null;

	/* constructors */
	public CMDcevStageStatusHolder() {}

	public CMDcevStageStatusHolder(CMD.CMDcevStageStatus initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream is)
	{
		// Replaces value with whatever instance the helper decodes.
		value = CMDcevStageStatusHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		CMDcevStageStatusHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMDcevStageStatusHelper.type();
	}
}
