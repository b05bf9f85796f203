/*
 * Client proxy for remote archive backup management. It schedules a backup, reads or deletes the
 * scheduled backup, lists backup files for a packet type and date range, and restores from
 * selected files. Every operation sends the session key first, then its arguments in declaration
 * order, invokes two-way and reads a typed reply. OperationFailed is rebuilt by repository id with
 * its reason; any other application exception becomes MARSHAL, and a RemarshalException resends
 * the same call.
 */
package MELVEVAN;

/**
 * Client-side stub for BackupManagement: each operation writes its arguments in the order BackupManagementPOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _BackupManagementStub extends org.omg.CORBA.portable.ObjectImpl implements MELVEVAN.BackupManagement
{

  public byte scheduleBackupArchive (String sessionKey, String backupFolder, String dataspaces, QUAVOTRA.sizeType backupFormat, String startTime, int deltaTime) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("scheduleBackupArchive", true);
      $out.write_string (sessionKey);
      $out.write_string (backupFolder);
      $out.write_string (dataspaces);
      // backupFormat is written between dataspaces and startTime; reordering these writes would
      // misalign the server's positional reads.
      QUAVOTRA.sizeTypeHelper.write ($out, backupFormat);
      $out.write_string (startTime);
      // deltaTime is marshalled through UInt32Helper, not a direct write_long, so the int travels
      // as that alias's wire type.
      QUAVOTRA.UInt32Helper.write ($out, deltaTime);
      $in = _invoke ($out);
      // The result is a single octet. Java byte is signed, so octet values 128 to 255 come back as
      // -128 to -1.
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return scheduleBackupArchive (sessionKey, backupFolder, dataspaces, backupFormat, startTime, deltaTime);
    } finally {
      _releaseReply ($in);
    }
  } // scheduleBackupArchive

  public QUAVOTRA.scheduledBackup getScheduledBackup (String sessionKey) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getScheduledBackup", true);
      $out.write_string (sessionKey);
      $in = _invoke ($out);
      // The reply is decoded as one scheduledBackup structure by its helper.
      QUAVOTRA.scheduledBackup $result = QUAVOTRA.scheduledBackupHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getScheduledBackup (sessionKey);
    } finally {
      _releaseReply ($in);
    }
  } // getScheduledBackup

  public boolean deleteScheduledBackup (String sessionKey) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteScheduledBackup", true);
      $out.write_string (sessionKey);
      $in = _invoke ($out);
      // The boolean reply is returned as is; failures reported as OperationFailed arrive as an
      // exception instead.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteScheduledBackup (sessionKey);
    } finally {
      _releaseReply ($in);
    }
  } // deleteScheduledBackup

  public String[] getArchiveBackupFiles (String sessionKey, QUAVOTRA.packetType packetType, String startDate, String endDate) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getArchiveBackupFiles", true);
      $out.write_string (sessionKey);
      QUAVOTRA.packetTypeHelper.write ($out, packetType);
      $out.write_string (startDate);
      $out.write_string (endDate);
      $in = _invoke ($out);
      // The file names come back as a string sequence decoded by stringListHelper.
      String[] $result = QUAVOTRA.stringListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getArchiveBackupFiles (sessionKey, packetType, startDate, endDate);
    } finally {
      _releaseReply ($in);
    }
  } // getArchiveBackupFiles

  public long restoreArchive (String sessionKey, QUAVOTRA.packetType packetType, String startDate, String endDate, String selectedBackupFiles) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("restoreArchive", true);
      $out.write_string (sessionKey);
      QUAVOTRA.packetTypeHelper.write ($out, packetType);
      $out.write_string (startDate);
      $out.write_string (endDate);
      // selectedBackupFiles is sent as one string after the date range, not as a sequence.
      $out.write_string (selectedBackupFiles);
      $in = _invoke ($out);
      // The reply is a signed 64-bit longlong read directly into the Java long.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's result becomes this call's result.
      return restoreArchive (sessionKey, packetType, startDate, endDate, selectedBackupFiles);
    } finally {
      _releaseReply ($in);
    }
  } // restoreArchive

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MELVEVAN/BackupManagement:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the static id array stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _BackupManagementStub
