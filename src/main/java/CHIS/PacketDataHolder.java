/*
 * Holds one PacketData in a public value field for CORBA streaming; _read assigns a newly decoded
 * object, and writing and the TypeCode go through PacketDataHelper.
 */
package CHIS;

public final class PacketDataHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.PacketData value = null;

	public PacketDataHolder ()
	{
	}

	public PacketDataHolder (CHIS.PacketData initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.PacketDataHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.PacketDataHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.PacketDataHelper.type ();
	}

}
