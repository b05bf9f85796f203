/*
 * Server skeleton for BackupManagement: _invoke looks the incoming operation name up in _methods,
 * unmarshals the arguments in parameter order, calls the subclass's implementation and marshals
 * the return value into the reply. Every operation here returns a value, so each case writes into
 * the reply stream after createReply, and the write type must match what the client reads. Unknown
 * names raise BAD_OPERATION.
 */
package TELVORIX;

public abstract class BackupManagementPOA extends org.omg.PortableServer.Servant
	implements TELVORIX.BackupManagementOperations,
		org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Name-to-case table; every key here must have a case in the switch below, otherwise the
	 * default branch throws BAD_OPERATION.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("scheduleBackupArchive", new java.lang.Integer (0));
		_methods.put ("getScheduledBackup", new java.lang.Integer (1));
		_methods.put ("deleteScheduledBackup", new java.lang.Integer (2));
		_methods.put ("getArchiveBackupFiles", new java.lang.Integer (3));
		_methods.put ("restoreArchive", new java.lang.Integer (4));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // TELVORIX/BackupManagement/scheduleBackupArchive
			{
				// Five arguments are read in wire order: two strings, the format, the start time
				// string and a 32-bit delta.
				java.lang.String backupFolder = in.read_string ();
				java.lang.String dataspaces = in.read_string ();
				QUAVOTRA.sizeType backupFormat = QUAVOTRA.sizeTypeHelper.read (in);
				java.lang.String startTime = in.read_string ();
				int deltaTime = QUAVOTRA.UInt32Helper.read (in);
				byte $result = (byte)0;
				$result = this.scheduleBackupArchive (backupFolder, dataspaces, backupFormat, startTime, deltaTime);
				out = $rh.createReply();
				// The byte result goes out as one CORBA octet.
				out.write_octet ($result);
				break;
			}

			case 1: // TELVORIX/BackupManagement/getScheduledBackup
			{
				QUAVOTRA.scheduledBackup $result = null;
				$result = this.getScheduledBackup ();
				out = $rh.createReply();
				QUAVOTRA.scheduledBackupHelper.write (out, $result);
				break;
			}

			case 2: // TELVORIX/BackupManagement/deleteScheduledBackup
			{
				boolean $result = false;
				$result = this.deleteScheduledBackup ();
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 3: // TELVORIX/BackupManagement/getArchiveBackupFiles
			{
				QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
				java.lang.String fromDate = in.read_string ();
				java.lang.String toDate = in.read_string ();
				java.lang.String $result[] = null;
				$result = this.getArchiveBackupFiles (pktType, fromDate, toDate);
				out = $rh.createReply();
				// The String array is marshalled through the QUAVOTRA stringList helper as a
				// sequence.
				QUAVOTRA.stringListHelper.write (out, $result);
				break;
			}

			case 4: // TELVORIX/BackupManagement/restoreArchive
			{
				// Packet type comes before the dates here, so the read order follows each
				// operation's own signature rather than a shared pattern.
				QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
				java.lang.String fromDate = in.read_string ();
				java.lang.String toDate = in.read_string ();
				java.lang.String restoreFiles = in.read_string ();
				long $result = (long)0;
				$result = this.restoreArchive (pktType, fromDate, toDate, restoreFiles);
				out = $rh.createReply();
				// The long result is written as a 64-bit CORBA long long.
				out.write_longlong ($result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The copy keeps the static id array unchanged by callers.
		return (String[]) __ids.clone ();
	}

	public TELVORIX.BackupManagement _this ()
	{
		return TELVORIX.BackupManagementHelper.narrow (super._this_object ());
	}

	public TELVORIX.BackupManagement _this (org.omg.CORBA.ORB orb)
	{
		return TELVORIX.BackupManagementHelper.narrow (super._this_object (orb));
	}

	private static String[] __ids = {
		"IDL:TELVORIX/BackupManagement:1.0"};

}
