/*
 * Wraps a CMDcorbaRequest in a mutable Streamable box for by-reference passing. Encoding, decoding
 * and the TypeCode come from CMDcorbaRequestHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDcorbaRequestHolder
	implements Streamable
{
	public CMD.CMDcorbaRequest value = null;

	/* constructors */
	public CMDcorbaRequestHolder() {}

	public CMDcorbaRequestHolder(CMD.CMDcorbaRequest initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream is)
	{
		// Replaces value with a newly decoded object rather than filling the old one.
		value = CMDcorbaRequestHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		CMDcorbaRequestHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMDcorbaRequestHelper.type();
	}
}
