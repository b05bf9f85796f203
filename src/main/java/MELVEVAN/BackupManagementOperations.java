/*
 * Declares the five backup operations that BackupManagementPOA dispatches to. Each takes a session
 * key first and may throw OperationFailed.
 */
package MELVEVAN;

import QUAVOTRA.packetType;
import QUAVOTRA.scheduledBackup;
import QUAVOTRA.sizeType;

/**
 * Java mapping for : BackupManagementOperations
 */
public interface BackupManagementOperations
{
  byte scheduleBackupArchive (String sessionKey,String backupFolder,String dataspaces,sizeType backupFormat,String startTime,int deltaTime) throws OperationFailed ;
  scheduledBackup getScheduledBackup (String sessionKey) throws OperationFailed ;
  boolean deleteScheduledBackup (String sessionKey) throws OperationFailed ;
  String[] getArchiveBackupFiles (String sessionKey,packetType packetType,String startDate,String endDate) throws OperationFailed ;
  /**
   * The long result is sent to clients as a CORBA long long, and selectedBackupFiles arrives as a
   * single string rather than a list.
   */
  long restoreArchive (String sessionKey,packetType packetType,String startDate,String endDate,String selectedBackupFiles) throws OperationFailed ;
} // interface BackupManagementOperations
