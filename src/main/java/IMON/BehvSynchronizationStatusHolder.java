/*
 * Carries a BehvSynchronizationStatus reference through the Streamable interface, starting as null
 * unless one is passed in. _read, _write and _type hand the work to
 * BehvSynchronizationStatusHelper.
 */
package IMON;

public final class BehvSynchronizationStatusHolder	implements org.omg.CORBA.portable.Streamable
{
	public IMON.BehvSynchronizationStatus value = null;

	public BehvSynchronizationStatusHolder ()
	{
	}

	public BehvSynchronizationStatusHolder (final IMON.BehvSynchronizationStatus initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IMON.BehvSynchronizationStatusHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		IMON.BehvSynchronizationStatusHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IMON.BehvSynchronizationStatusHelper.type ();
	}

}
