/*
 * Drives a remote CMDIobqm object. It fetches a configuration file location, connects a
 * multiplexer and sets a delay. It edits one queue through reset, enable, disable, add, delete,
 * delete-by-time and shift calls, each sending a queue id and a request sequence. Other calls
 * report a request's verification result and update CMDapidSSC model entries. Each call blocks for
 * its reply, repeats itself when the ORB asks for remarshalling, and turns any application
 * exception into MARSHAL.
 */
package CMDI;

/**
 * Client stub for CMDIobqm: each operation writes its arguments in the order CMDIobqmPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIobqmStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIobqm
{

  /**
   * Sends an empty request; the short result and both strings come back in the reply.
   */
  public short syncConfigurationFile (org.omg.CORBA.StringHolder host, org.omg.CORBA.StringHolder path)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("syncConfigurationFile", true);
      $in = _invoke ($out);
      // The return value comes before the out parameters in the reply, so it must be read first;
      // host and path follow in declaration order.
      short $result = $in.read_short ();
      host.value = $in.read_string ();
      path.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is returned directly, so the caller gets the value from the attempt
      // that succeeded.
      return syncConfigurationFile (host, path);
    } finally {
      // Runs after the return value has been read, so all three values are taken from the stream
      // before it is released.
      _releaseReply ($in);
    }
  } // syncConfigurationFile

  /**
   * Marshals exactly as _CMDIobqmMultiplexerStub.connectMultiplexer does. The two must stay in
   * step, since the id list below includes CMDIobqmMultiplexer.
   */
  public void connectMultiplexer (CMDImultiplexerObqm multiplexer, CMD.CMDobqmSpaceStatusSeqTypeHolder spaceStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectMultiplexer", true);
      CMDImultiplexerObqmHelper.write ($out, multiplexer);
      $in = _invoke ($out);
      // Filled only from a normal reply; after an exception the holder keeps its old value.
      spaceStatus.value = CMD.CMDobqmSpaceStatusSeqTypeHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connectMultiplexer (multiplexer, spaceStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connectMultiplexer

  public void setPropagationDelay (double secs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPropagationDelay", true);
      // Matches the multiplexer stub's version: one double goes out and no reply data comes back.
      $out.write_double (secs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPropagationDelay (secs);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPropagationDelay

  /**
   * The queue-editing calls share one layout: the queue id first, then the whole request sequence.
   * None of them reads anything from the reply.
   */
  public void resetQueue (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetQueue", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      // As a CDR sequence, the packet goes out as a count followed by the elements. For example,
      // queueID 2 with three requests writes the short 2, the count 3, then each request in array
      // order. An empty array is still a valid zero-length sequence.
      CMD.CMDcorbaRqstSeqHelper.write ($out, packet);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetQueue (queueID, packet);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetQueue

  public void disableQueue (short id, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disableQueue", true);
      // The parameter is named id but is written with the queue-id helper, like queueID in the
      // other queue calls.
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

  public void enableQueue (short id, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same argument layout and reply handling as disableQueue. Only the operation name differs,
      // so that string alone tells the server which one was called.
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

  public void addRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name is all that sets add, delete, deleteByTime and shift apart on the wire,
      // because their arguments have identical types.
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

  public void deleteByTimeRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Carries the same request sequence type as deleteRequests; nothing here selects which time
      // is used for the deletion.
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

  public void shiftRequests (short queueID, CMD.CMDcorbaRequest[] packet)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same layout as the other queue edits; the order of entries in packet is kept on the wire.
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

  public void requestResult (short queueID, CMD.CMDuniqueID rqst, boolean loadTc, CMD.CMDrqstVerStatus status)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Writes four in-only values in a fixed order: the queue id, the request's unique id struct,
      // a boolean flag, then the verification status.
      org.omg.CORBA.portable.OutputStream $out = _request ("requestResult", true);
      CMD.CMDobQueueIDHelper.write ($out, queueID);
      CMD.CMDuniqueIDHelper.write ($out, rqst);
      // loadTc goes out as a single CDR boolean octet between the two structured values.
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

  public void deleteFromModel (short id, CMD.CMDapidSSC[] entries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteFromModel", true);
      CMD.CMDobQueueIDHelper.write ($out, id);
      // The sequence helper writes the entry count first, so an empty array is still a valid
      // zero-length sequence.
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
      // Like deleteFromModel, but with one CMDttRqstObqStatus value written after the entries; the
      // receiving side must read it last.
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
    "IDL:CMDIobqm:1.0", 
    "IDL:CMDIobqmMultiplexer:1.0", 
    "IDL:CMDIobqmVerifier:1.0"};

  /**
   * The list names CMDIobqm plus CMDIobqmMultiplexer and CMDIobqmVerifier, the three repository
   * ids this stub answers to. A copy is returned so the static array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIobqmStub
