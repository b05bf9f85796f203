/*
 * Data carrier for a folder, a list of dataspace names, a sizeType format, a start time string and
 * an int interval; the constructor assigns each argument as given.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "scheduledBackup"
*/

public final class scheduledBackup
	implements org.omg.CORBA.portable.IDLEntity
{
	public String backupFolder = null;
	public String[] dataspaces = null;
	public QUAVOTRA.sizeType backupFormat = null;
	public String startTime = null;
	public int deltaTime = 0;

	public scheduledBackup ()
	{
	}

	public scheduledBackup (
		String _backupFolder,
		String[] _dataspaces,
		QUAVOTRA.sizeType _backupFormat,
		String _startTime,
		int _deltaTime)
	{
		this.backupFolder = _backupFolder;
		// The caller's array reference is stored, so later changes to that array show through this
		// object.
		this.dataspaces = _dataspaces;
		this.backupFormat = _backupFormat;
		this.startTime = _startTime;
		this.deltaTime = _deltaTime;
	}
}
