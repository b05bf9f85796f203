/*
 * Mutable box for an EnDisFlags reference in out or inout positions; reading, writing and the
 * TypeCode all go through EnDisFlagsHelper.
 */
package TELVORIX;

public final class EnDisFlagsHolder implements org.omg.CORBA.portable.Streamable
{
	public TELVORIX.EnDisFlags value = null;

	public EnDisFlagsHolder ()
	{
	}

	public EnDisFlagsHolder (TELVORIX.EnDisFlags initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TELVORIX.EnDisFlagsHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		TELVORIX.EnDisFlagsHelper.write (out, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TELVORIX.EnDisFlagsHelper.type ();
	}

}
