/*
 * Sends queue-management calls as two-way CORBA requests. Each one marshals a queue id with
 * CMD.CMDobQueueIDHelper, then its payload, waits for the reply through _invoke and hands the
 * reply stream back with _releaseReply. No operation returns data, so a normal reply only confirms
 * the call completed. All methods share one failure path: a user-exception reply becomes a MARSHAL
 * whose message is the exception's repository id, and a remarshal signal repeats the same call
 * with the same arguments.
 */
package CMDI;

/**
 * Client stub for CMDIobqmVerifier: each operation writes its arguments in the order CMDIobqmVerifierPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIobqmVerifierStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIobqmVerifier
{

  public void resetQueue (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    // Starts as null so the finally block has a defined value even when _request or a helper write
    // throws before any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks the ORB for a reply. The operation name must match, character for
      // character, the name the servant dispatches on.
      org.omg.CORBA.portable.OutputStream $out = _request ("resetQueue", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      // The servant reads the queue id first and the sequence second, so swapping these two writes
      // would misalign the stream.
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release that stream too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Every user exception, whatever its id, reaches the caller as this system exception, so no
      // typed user exception can be caught from this method.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by recursion with the same arguments. No counter exists, so each further remarshal
      // adds another stack frame.
      resetQueue (queueID, packet);
      return;
    } finally {
      // Runs on every path, including the MARSHAL throw and after the recursive retry has
      // returned.
      _releaseReply ($in);
    }
  } // resetQueue

  /**
   * Marshals exactly like resetQueue, a queue id and then a request sequence, under the operation
   * name disableQueue.
   */
  public void disableQueue (short id, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disableQueue", true);
      CMD.CMDobQueueIDHelper.write ($out, id);
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      disableQueue (id, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // disableQueue

  /**
   * The wire layout is the same as disableQueue. Only the operation name differs, so the servant
   * alone tells enabling apart from disabling.
   */
  public void enableQueue (short id, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enableQueue", true);
      CMD.CMDobQueueIDHelper.write ($out, id);
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      enableQueue (id, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // enableQueue

  /**
   * Same queue id plus request sequence layout, sent as addRequests.
   */
  public void addRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addRequests", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      addRequests (queueID, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // addRequests

  /**
   * Same layout again. The servant decides which entries the sequence selects for deletion.
   */
  public void deleteRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteRequests", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteRequests (queueID, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deleteRequests

  /**
   * Same layout, sent under its own operation name so the servant can handle it apart from
   * deleteRequests.
   */
  public void deleteByTimeRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteByTimeRequests", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteByTimeRequests (queueID, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deleteByTimeRequests

  /**
   * Same queue id plus request sequence layout, sent as shiftRequests.
   */
  public void shiftRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shiftRequests", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shiftRequests (queueID, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // shiftRequests

  /**
   * Writes four values in this order: queue id, one CMDuniqueID, a single CORBA boolean for
   * loadTc, then the status. The servant must read them in the same order.
   */
  public void requestResult (short queueID, CMD.CMDuniqueID rqst, boolean loadTc, CMD.CMDrqstVerStatus status)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("requestResult", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      CMD.CMDuniqueIDHelper.write ($out, rqst);
      $out.write_boolean (loadTc);
      CMD.CMDrqstVerStatusHelper.write ($out, status);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      requestResult (queueID, rqst, loadTc, status);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // requestResult

  /**
   * The second argument is a CMDapidSSC sequence, not a request sequence, so the servant has to
   * read it with the matching helper.
   */
  public void deleteFromModel (short id, CMD.CMDapidSSC[] entries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteFromModel", true);
      CMD.CMDobQueueIDHelper.write ($out, id);
      CMD.CMDapidSSCSequenceTypeHelper.write ($out, entries);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteFromModel (id, entries);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deleteFromModel

  public void setLoadStatus (short id, CMD.CMDapidSSC[] entries, CMD.CMDttRqstObqStatus obqStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLoadStatus", true);
      CMD.CMDobQueueIDHelper.write ($out, id);
      CMD.CMDapidSSCSequenceTypeHelper.write ($out, entries);
      // The status goes last, after the whole entry sequence.
      CMD.CMDttRqstObqStatusHelper.write ($out, obqStatus);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setLoadStatus (id, entries, obqStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setLoadStatus

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIobqmVerifier:1.0"};

  /**
   * Returns a copy so a caller that edits the array cannot change the static id list shared by
   * every instance of this stub.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIobqmVerifierStub
