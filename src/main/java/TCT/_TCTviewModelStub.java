/*
 * Turns each TCTviewModel call into a two-way CORBA request: the operation name and arguments are
 * marshalled in parameter order, the request is sent with _invoke, and nothing is read back
 * because every operation returns void. Every method has the same shape. $in starts null. A
 * RemarshalException is answered by calling the same method again with the same arguments, and the
 * finally block releases whatever reply stream the attempt obtained. None of these operations
 * decodes a user exception: any ApplicationException becomes a MARSHAL whose message is the
 * exception's repository id. The stub keeps no state of its own beyond the static repository id
 * list.
 */
package TCT;

/**
 * Client stub for TCTviewModel: each operation writes its arguments in the order TCTviewModelPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _TCTviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements TCT.TCTviewModel
{

  /**
   * Marshals reportString as the only argument and returns only after the servant's reply arrives,
   * since the request is sent with a response expected.
   */
  public void displayMessage (String reportString)
  {
    // Starts null so the finally block has a defined value to pass to _releaseReply even when
    // _invoke throws before any reply stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true makes this a two-way request, so _invoke waits for and returns a
      // reply stream even though there is no result to read.
      org.omg.CORBA.portable.OutputStream $out = _request ("displayMessage", true);
      $out.write_string (reportString);
      // _invoke sends the marshalled request. It throws ApplicationException when the reply is a
      // user exception and RemarshalException when the ORB needs the request built again.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Points $in at the exception's reply stream so the finally block releases that stream too,
      // although nothing is read from it here.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // displayMessage declares no user exception, so any repository id at all is reported as a
      // MARSHAL system exception carrying that id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Re-entering the method builds a brand-new request from the unchanged argument. The
      // abandoned output stream is never sent.
      displayMessage (reportString);
      return;
    } finally {
      // Runs on every exit path: normal return, MARSHAL, or after the retry above has returned, so
      // this attempt's reply stream is always handed back to the ORB.
      _releaseReply ($in);
    }
  } // displayMessage

  /**
   * Writes title before reportString. Both are plain strings, so the receiver can tell them apart
   * only by position, and swapping these two writes would swap the texts without any error.
   */
  public void displayComplexMessage (String title, String reportString)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayComplexMessage", true);
      $out.write_string (title);
      $out.write_string (reportString);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayComplexMessage (title, reportString);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayComplexMessage

  /**
   * The seven values go out as IDL shorts in exactly the parameter order, version first and length
   * last. The receiver identifies each field only by its position, so reordering these writes
   * would silently exchange values.
   */
  public void displayTcHeader (short version, short type, short bypass, short cntl, short sid, short vcid, short length)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayTcHeader", true);
      $out.write_short (version);
      $out.write_short (type);
      $out.write_short (bypass);
      $out.write_short (cntl);
      $out.write_short (sid);
      $out.write_short (vcid);
      $out.write_short (length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayTcHeader (version, type, bypass, cntl, sid, vcid, length);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayTcHeader

  /**
   * Same pattern with five shorts, written in declaration order from avail through usmap_pkt.
   */
  public void displayTcDataField (short avail, short startSeg, short endSeg, short usmap, short usmap_pkt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayTcDataField", true);
      $out.write_short (avail);
      $out.write_short (startSeg);
      $out.write_short (endSeg);
      $out.write_short (usmap);
      $out.write_short (usmap_pkt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayTcDataField (avail, startSeg, endSeg, usmap, usmap_pkt);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayTcDataField

  /**
   * Three shorts are followed by one string. The string is marshalled last, after grp, lg and
   * gr_ap, and must be read back in that order.
   */
  public void displayTE (short grp, short lg, short gr_ap, String dataField)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayTE", true);
      $out.write_short (grp);
      $out.write_short (lg);
      $out.write_short (gr_ap);
      $out.write_string (dataField);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayTE (grp, lg, gr_ap, dataField);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayTE

  /**
   * Uses the same wire layout as displayTE, three shorts and then a string. The two requests
   * differ only in the operation name given to _request.
   */
  public void displayNisTE (short vcid, short mapid, short nis, String dataField)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayNisTE", true);
      $out.write_short (vcid);
      $out.write_short (mapid);
      $out.write_short (nis);
      $out.write_string (dataField);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayNisTE (vcid, mapid, nis, dataField);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayNisTE

  /**
   * Sends a single boolean. adminConnectionState, verifConnectionState and clcwConnectionState
   * marshal identically, so only the operation name decides which one the servant runs.
   */
  public void adminConnectionState (boolean connected)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adminConnectionState", true);
      $out.write_boolean (connected);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adminConnectionState (connected);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adminConnectionState

  /**
   * Identical to adminConnectionState apart from the operation name.
   */
  public void verifConnectionState (boolean connected)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifConnectionState", true);
      $out.write_boolean (connected);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      verifConnectionState (connected);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // verifConnectionState

  /**
   * Identical to adminConnectionState apart from the operation name.
   */
  public void clcwConnectionState (boolean connected)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clcwConnectionState", true);
      $out.write_boolean (connected);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clcwConnectionState (connected);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // clcwConnectionState

  /**
   * Takes no arguments, so the request body carries nothing beyond the operation name. The call
   * still blocks until the reply arrives.
   */
  public void VERIFconnectionOnGoing ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("VERIFconnectionOnGoing", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      VERIFconnectionOnGoing ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // VERIFconnectionOnGoing

  /**
   * label is the single string argument of the request.
   */
  public void resetVerificationStages (String label)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetVerificationStages", true);
      $out.write_string (label);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetVerificationStages (label);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetVerificationStages

  /**
   * Another argument-less two-way call. It returns only once the servant has replied.
   */
  public void resetTEStages ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetTEStages", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetTEStages ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetTEStages

  /**
   * frameCount is written before vcId, and the receiver reads them back in that order.
   */
  public void updateFrameCountAndVcId (short frameCount, short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateFrameCountAndVcId", true);
      $out.write_short (frameCount);
      $out.write_short (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateFrameCountAndVcId (frameCount, vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateFrameCountAndVcId

  /**
   * nbStages travels as one IDL short.
   */
  public void setCEVstages (short nbStages)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCEVstages", true);
      $out.write_short (nbStages);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCEVstages (nbStages);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setCEVstages

  /**
   * mode is marshalled as one IDL short, with no range check in the stub.
   */
  public void updateVerificationMode (short mode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateVerificationMode", true);
      $out.write_short (mode);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateVerificationMode (mode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateVerificationMode

  /**
   * One boolean argument. The same wire shape is used by updatePredefinedVerificationOption below.
   */
  public void updatePersistVerificationOption (boolean persist)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updatePersistVerificationOption", true);
      $out.write_boolean (persist);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updatePersistVerificationOption (persist);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updatePersistVerificationOption

  /**
   * predef_cmds is sent as one boolean. As with every operation here, any user exception reply
   * becomes MARSHAL.
   */
  public void updatePredefinedVerificationOption (boolean predef_cmds)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updatePredefinedVerificationOption", true);
      $out.write_boolean (predef_cmds);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updatePredefinedVerificationOption (predef_cmds);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updatePredefinedVerificationOption

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TCTviewModel:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the static id array, so a caller that changes the returned array cannot
    // alter the ids every instance of this stub reports.
    return (String[])__ids.clone ();
  }

} // class _TCTviewModelStub
