/*
 * Wraps a CMDcevNotificationInfo in a mutable Streamable box so it can be passed by reference.
 * Encoding, decoding and the TypeCode come from CMDcevNotificationInfoHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDcevNotificationInfoHolder
	implements Streamable
{
	public CMD.CMDcevNotificationInfo value = null;

	/* constructors */
	public CMDcevNotificationInfoHolder() {}

	public CMDcevNotificationInfoHolder(CMD.CMDcevNotificationInfo initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream is)
	{
		value = CMDcevNotificationInfoHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		// If value is still null, this throws, because the helper reads value's fields.
		CMDcevNotificationInfoHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMDcevNotificationInfoHelper.type();
	}
}
