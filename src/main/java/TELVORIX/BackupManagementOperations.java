/*
 * Declares the five BackupManagement operations shared by the client-side interface and the server
 * skeleton; BackupManagementPOA reads each method's arguments from the request in exactly this
 * parameter order.
 */
package TELVORIX;

public interface BackupManagementOperations
{
	public byte scheduleBackupArchive (java.lang.String backupFolder, java.lang.String dataspaces, QUAVOTRA.sizeType backupFormat, java.lang.String startTime, int deltaTime);
	public QUAVOTRA.scheduledBackup getScheduledBackup ();
	public boolean deleteScheduledBackup ();
	public java.lang.String[] getArchiveBackupFiles (QUAVOTRA.packetType pktType, java.lang.String fromDate, java.lang.String toDate);
	public long restoreArchive (QUAVOTRA.packetType pktType, java.lang.String fromDate, java.lang.String toDate, java.lang.String restoreFiles);
} // interface BackupManagementOperations
