/*
 * Holds a scheduledBackup in a mutable field for out and inout parameters; _read, _write and _type
 * are delegated to scheduledBackupHelper, and value starts as null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "scheduledBackup"
*/

public final class scheduledBackupHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.scheduledBackup value = null;

	public scheduledBackupHolder ()
	{
	}
	public scheduledBackupHolder (QUAVOTRA.scheduledBackup initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.scheduledBackupHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.scheduledBackupHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.scheduledBackupHelper.type ();
	}

}
