package IOBQ;

/**
 * Client stub for IOBQviewModel: each operation writes its arguments in the order
 * IOBQviewModelPOA reads them, sends the request and reads the reply.
 */
public class _IOBQviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements IOBQ.IOBQviewModel
{

  public void updateUsedEntries (short usedEntries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateUsedEntries", true);
      $out.write_short (usedEntries);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateUsedEntries (usedEntries);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateUsedEntries

  public void updateEntriesLeft (short updateEntriesLeft)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateEntriesLeft", true);
      $out.write_short (updateEntriesLeft);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateEntriesLeft (updateEntriesLeft);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateEntriesLeft

  public void populateDisabledApids (short[] apids)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateDisabledApids", true);
      CMD.CMDobqmApidSequenceTypeHelper.write ($out, apids);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateDisabledApids (apids);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateDisabledApids

  public void populateDisabledSubSchedules (int[] subSchedules)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateDisabledSubSchedules", true);
      CMD.CMDobqmSubSchSequenceTypeHelper.write ($out, subSchedules);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateDisabledSubSchedules (subSchedules);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateDisabledSubSchedules

  public void setSubschedulesActive (boolean active)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSubschedulesActive", true);
      $out.write_boolean (active);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSubschedulesActive (active);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setSubschedulesActive

  public void clearCommands ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clearCommands", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clearCommands ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // clearCommands

  public void addCommandEntry (CMD.CMDobqmCommandEntry entry)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addCommandEntry", true);
      CMD.CMDobqmCommandEntryHelper.write ($out, entry);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      addCommandEntry (entry);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // addCommandEntry

  public void processUpdate (CMD.CMDobqmUpdateEntry update)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("processUpdate", true);
      CMD.CMDobqmUpdateEntryHelper.write ($out, update);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      processUpdate (update);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // processUpdate

  public void showFullDetails (IGTC.CommandHistoryFull fullDetails)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("showFullDetails", true);
      IGTC.CommandHistoryFullHelper.write ($out, fullDetails);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      showFullDetails (fullDetails);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // showFullDetails

  public void broadcastQueue (boolean isTurning, CMD.CMDobqmCommandEntry[] seq, short id, short start, short stop, IOBQ.OBQbatchType command)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastQueue", true);
      $out.write_boolean (isTurning);
      CMD.CMDobqmCommandEntrySeqHelper.write ($out, seq);
      $out.write_short (id);
      $out.write_short (start);
      $out.write_short (stop);
      IOBQ.OBQbatchTypeHelper.write ($out, command);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastQueue (isTurning, seq, id, start, stop, command);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastQueue

  public void setQueueDump (IOBQ.OnBoardCmd[] dump)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setQueueDump", true);
      IOBQ.OnBoardQueueHelper.write ($out, dump);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setQueueDump (dump);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setQueueDump

  public void purgeEntries (short id, int purgeTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("purgeEntries", true);
      CMD.CMDobQueueIDHelper.write ($out, id);
      $out.write_ulong (purgeTime);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      purgeEntries (id, purgeTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // purgeEntries

  public void updateTitle (String text)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTitle", true);
      $out.write_string (text);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTitle (text);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTitle

  public void displayFilter (IGEN.uFilter filterVar)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilter", true);
      IGEN.uFilterHelper.write ($out, filterVar);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilter (filterVar);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilter

  public void displayFilterStatus (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatus", true);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilterStatus (enabled);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilterStatus

  public void displayFilterStatistics (int numAssigned, IGEN.Time recordTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatistics", true);
      $out.write_long (numAssigned);
      IGEN.TimeHelper.write ($out, recordTime);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilterStatistics (numAssigned, recordTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilterStatistics

  public void clearFilter ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clearFilter", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clearFilter ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // clearFilter

  public void switchBusy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("switchBusy", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      switchBusy ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // switchBusy

  public void writeMessage (IGEN.eMsgSeverity severity, String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("writeMessage", true);
      IGEN.eMsgSeverityHelper.write ($out, severity);
      $out.write_string (msg);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      writeMessage (severity, msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // writeMessage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IOBQviewModel:1.0",
    "IDL:IGENviewModel:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IOBQviewModelStub
