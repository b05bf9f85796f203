/*
 * Wraps an array of CMDcorbaRequest in a Streamable box so the whole sequence can be passed by
 * reference. CMDcorbaRqstSeqHelper does the encoding, decoding and TypeCode.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "CMDcorbaRqstSeq"
 */
public final class CMDcorbaRqstSeqHolder
	implements Streamable
{
	public CMD.CMDcorbaRequest[] value = null;

	/* constructors */
	public CMDcorbaRqstSeqHolder() {}
	public CMDcorbaRqstSeqHolder(CMD.CMDcorbaRequest[] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream is)
	{
		// Swaps in the newly decoded array; the previous array object is not reused or resized.
		value = CMD.CMDcorbaRqstSeqHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		CMD.CMDcorbaRqstSeqHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMD.CMDcorbaRqstSeqHelper.type();
	}
}
