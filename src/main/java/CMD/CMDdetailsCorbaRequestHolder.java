/*
 * Wraps a CMDdetailsCorbaRequest in a mutable Streamable box for by-reference passing. Encoding,
 * decoding and the TypeCode come from CMDdetailsCorbaRequestHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDdetailsCorbaRequestHolder
	implements Streamable
{
	public CMD.CMDdetailsCorbaRequest value = null;

	/* constructors */
	public CMDdetailsCorbaRequestHolder() {}

	public CMDdetailsCorbaRequestHolder(CMD.CMDdetailsCorbaRequest initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream is)
	{
		// Replaces value with a newly decoded object rather than updating the existing one in
		// place.
		value = CMDdetailsCorbaRequestHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		CMDdetailsCorbaRequestHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMDdetailsCorbaRequestHelper.type();
	}
}
