/*
 * Mutable box for a BackupManagement reference, used where the reference is passed as an out or
 * inout value; its stream and type methods all delegate to BackupManagementHelper.
 */
package TELVORIX;

public final class BackupManagementHolder implements org.omg.CORBA.portable.Streamable
{
	public TELVORIX.BackupManagement value = null;

	public BackupManagementHolder ()
	{
	}

	public BackupManagementHolder (TELVORIX.BackupManagement initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TELVORIX.BackupManagementHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		TELVORIX.BackupManagementHelper.write (out, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TELVORIX.BackupManagementHelper.type ();
	}

}
