/*
 * Gives a CMDcheckStateType a mutable Streamable container for by-reference passing. Reads, writes
 * and TypeCode lookups go to CMDcheckStateTypeHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDcheckStateTypeHolder
	implements Streamable
{
	public CMD.CMDcheckStateType value = null;

	/* constructors */
	public CMDcheckStateTypeHolder() {}

	public CMDcheckStateTypeHolder(CMD.CMDcheckStateType initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream is)
	{
		// Replaces value with whatever instance the helper decodes.
		value = CMDcheckStateTypeHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		CMDcheckStateTypeHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return CMDcheckStateTypeHelper.type();
	}
}
