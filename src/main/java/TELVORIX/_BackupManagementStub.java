/*
 * Lets a client schedule, inspect and delete an archive backup, and list or restore backup files,
 * by calling a remote BackupManagement object. Each method builds a two-way request, marshals its
 * parameters in declaration order, waits in _invoke, decodes one result and releases the reply in
 * finally. Results come back as raw CORBA values: an octet, a boolean, a long long, or structures
 * and lists decoded by QUAVOTRA helpers. No state is kept between calls.
 */
package TELVORIX;

/**
 * Client-side stub for BackupManagement: each operation writes its arguments in the order BackupManagementPOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _BackupManagementStub extends org.omg.CORBA.portable.ObjectImpl implements TELVORIX.BackupManagement
{

  public byte scheduleBackupArchive (String backupFolder, String dataspaces, QUAVOTRA.sizeType backupFormat, String startTime, int deltaTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("scheduleBackupArchive", true);
      $out.write_string (backupFolder);
      $out.write_string (dataspaces);
      // backupFormat comes after dataspaces and before startTime, so the fields are not grouped by
      // type; keep this exact order.
      QUAVOTRA.sizeTypeHelper.write ($out, backupFormat);
      $out.write_string (startTime);
      // deltaTime is a Java int passed to QUAVOTRA.UInt32Helper; the stub does no range check of
      // its own.
      QUAVOTRA.UInt32Helper.write ($out, deltaTime);
      $in = _invoke ($out);
      // The single octet is returned as is; the stub gives its values no meaning.
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // When the ORB asks for remarshalling, the whole call is repeated with the same arguments
      // and the retry's result is returned.
      return scheduleBackupArchive (backupFolder, dataspaces, backupFormat, startTime, deltaTime);
    } finally {
      _releaseReply ($in);
    }
  } // scheduleBackupArchive

  public QUAVOTRA.scheduledBackup getScheduledBackup ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getScheduledBackup", true);
      $in = _invoke ($out);
      QUAVOTRA.scheduledBackup $result = QUAVOTRA.scheduledBackupHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getScheduledBackup ();
    } finally {
      _releaseReply ($in);
    }
  } // getScheduledBackup

  public boolean deleteScheduledBackup ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteScheduledBackup", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteScheduledBackup ();
    } finally {
      _releaseReply ($in);
    }
  } // deleteScheduledBackup

  public String[] getArchiveBackupFiles (QUAVOTRA.packetType pktType, String fromDate, String toDate)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getArchiveBackupFiles", true);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $out.write_string (fromDate);
      $out.write_string (toDate);
      $in = _invoke ($out);
      // The string list read through QUAVOTRA.stringListHelper is the entire reply; nothing else
      // follows it on $in.
      String[] $result = QUAVOTRA.stringListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getArchiveBackupFiles (pktType, fromDate, toDate);
    } finally {
      _releaseReply ($in);
    }
  } // getArchiveBackupFiles

  public long restoreArchive (QUAVOTRA.packetType pktType, String fromDate, String toDate, String restoreFiles)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("restoreArchive", true);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $out.write_string (fromDate);
      $out.write_string (toDate);
      $out.write_string (restoreFiles);
      $in = _invoke ($out);
      // read_longlong decodes an eight-byte integer straight into a Java long.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return restoreArchive (pktType, fromDate, toDate, restoreFiles);
    } finally {
      _releaseReply ($in);
    }
  } // restoreArchive

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TELVORIX/BackupManagement:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the static id array stays unchanged whatever the caller does with the
    // result.
    return (String[])__ids.clone ();
  }

} // class _BackupManagementStub
