/*
 * Wraps a CMDdataDetails in a mutable Streamable box for by-reference passing. Encoding, decoding
 * and the TypeCode come from CMDdataDetailsHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDdataDetailsHolder
	implements Streamable
{
	public CMD.CMDdataDetails value = null;

	/* constructors */
	public CMDdataDetailsHolder() {}

	public CMDdataDetailsHolder(CMD.CMDdataDetails initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream is)
	{
		// Replaces value with a newly decoded record.
		value = CMDdataDetailsHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		CMDdataDetailsHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMDdataDetailsHelper.type();
	}
}
