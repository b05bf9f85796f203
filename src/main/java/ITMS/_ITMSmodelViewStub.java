/*
 * Client-side proxy in which every operation follows one pattern: open a request that expects a
 * reply, marshal the arguments, call _invoke, and decode results into the return value or holder
 * fields. A user-exception reply is matched by repository id against the helpers of the exceptions
 * the method declares and rethrown typed; any other id becomes MARSHAL. A RemarshalException
 * re-runs the same method with the same arguments, and the finally block always releases the reply
 * stream.
 */
package ITMS;

/**
 * Client-side proxy for ITMSmodelView. Each operation writes its in and inout arguments in the
 * order that ITMSmodelViewPOA reads them, and reads the reply in the order that it writes it.
 */
public class _ITMSmodelViewStub extends org.omg.CORBA.portable.ObjectImpl implements ITMS.ITMSmodelView
{

  /**
   * Sends the callback reference through ITMSviewModelHelper and returns the assigned id only
   * through the clientId holder, read from the reply as an unsigned short. Java short is signed,
   * so a wire value of 40000 arrives as -25536 in clientId.value, and callers have to treat it as
   * unsigned. No user exceptions are declared, so every ApplicationException surfaces as MARSHAL.
   */
  public void registerView (ITMS.ITMSviewModel viewModelCallBack, org.omg.CORBA.ShortHolder clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a response, so _invoke waits until a reply or an
      // exception arrives.
      org.omg.CORBA.portable.OutputStream $out = _request ("registerView", true);
      ITMS.ITMSviewModelHelper.write ($out, viewModelCallBack);
      // _invoke transmits the request and returns the reply stream positioned at the first result;
      // clientId is the only value read from it.
      $in = _invoke ($out);
      clientId.value = $in.read_ushort ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream is kept in $in so that the finally block releases it just as it
      // releases a normal reply.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // registerView declares no user exceptions, so whatever repository id came back is reported
      // as a MARSHAL system exception carrying that id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the request has to be sent again; the recursive call rebuilds
      // the stream from the same arguments and fills the same holder, and then this frame returns.
      registerView (viewModelCallBack, clientId);
      return;
    } finally {
      // Runs on every path, including after a thrown exception, handing the reply stream back to
      // the ORB; $in is still null if no reply was obtained.
      _releaseReply ($in);
    }
  } // registerView

  /**
   * Writes clientId as an unsigned short and returns the single boolean in the reply. Pass back
   * exactly the short that registerView put in its holder, negative or not, because the bits
   * travel unchanged. Any user-exception reply becomes MARSHAL, and a remarshal returns the result
   * of the retried call.
   */
  public boolean checkSignOn (short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("checkSignOn", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return checkSignOn (clientId);
    } finally {
      _releaseReply ($in);
    }
  } // checkSignOn

  /**
   * One-argument request carrying clientId; nothing is read from the reply, so a normal return
   * only means the call completed. The stub does not check whether the id came from registerView.
   */
  public void deregisterView (short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deregisterView", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deregisterView (clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deregisterView

  /**
   * key goes on the wire before clientId, and the receiver has to read them in that order;
   * swapping the two writes would misalign every field after them. The stub does not inspect the
   * key string.
   */
  public void setPermissionsKey (String key, short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPermissionsKey", true);
      $out.write_string (key);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPermissionsKey (key, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPermissionsKey

  /**
   * Sends clientId and returns the one boolean in the reply. No user exceptions are declared, so
   * only that boolean carries the outcome, and any user-exception reply surfaces as MARSHAL.
   */
  public boolean userHasPermission (short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("userHasPermission", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return userHasPermission (clientId);
    } finally {
      _releaseReply ($in);
    }
  } // userHasPermission

  /**
   * Sends clientId alone and reads nothing back. With no results and no declared exceptions,
   * success shows only as the absence of a system exception.
   */
  public void refreshDisplayInformation (short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshDisplayInformation", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      refreshDisplayInformation (clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // refreshDisplayInformation

  /**
   * mode is marshalled by eTimeStampModeHelper before clientId, so the request holds the enum and
   * then an unsigned short. On a user-exception reply the id is compared first with MiscDynError
   * and then with PermissionDenied; a match is decoded from the exception stream and thrown as a
   * checked exception.
   */
  public void setTimeStampMode (ITMS.eTimeStampMode mode, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTimeStampMode", true);
      // The helper encodes the enum, which keeps the representation identical to what
      // eTimeStampModeHelper.read expects in getTimeStampMode.
      ITMS.eTimeStampModeHelper.write ($out, mode);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Matching is by the exact repository-id string, and the helper's read then consumes the id
      // at the start of the exception body before any members.
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTimeStampMode (mode, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTimeStampMode

  /**
   * Request with no arguments and an empty reply. MiscDynError is the only user exception
   * recognised; any other id, PermissionDenied included, falls through to MARSHAL because this
   * method does not list it.
   */
  public void broadcastTimeStampMode () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTimeStampMode", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTimeStampMode ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTimeStampMode

  /**
   * Returns the mode that eTimeStampModeHelper.read decodes from the reply, the counterpart of the
   * write in setTimeStampMode. A MiscDynError reply is thrown instead, and then no value is
   * returned.
   */
  public ITMS.eTimeStampMode getTimeStampMode () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTimeStampMode", true);
      $in = _invoke ($out);
      ITMS.eTimeStampMode $result = ITMS.eTimeStampModeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTimeStampMode ();
    } finally {
      _releaseReply ($in);
    }
  } // getTimeStampMode

  /**
   * The request body is flag as a CORBA boolean, one octet of 0 or 1, followed by clientId as an
   * unsigned short. MiscDynError and PermissionDenied replies are rethrown as their Java types;
   * any other user-exception id becomes MARSHAL.
   */
  public void setTmFilingStatus (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTmFilingStatus", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTmFilingStatus (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTmFilingStatus

  /**
   * Same argument layout and exception handling as setTmFilingStatus; in this stub the two differ
   * only in the operation name passed to _request, so that string is the only thing that selects
   * the target operation.
   */
  public void setTmFilingStatusPb (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTmFilingStatusPb", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTmFilingStatusPb (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTmFilingStatusPb

  /**
   * Sends broadcastTmFilingStatus with no payload, and the reply carries nothing. Only
   * MiscDynError becomes a checked exception, and a RemarshalException simply resends.
   */
  public void broadcastTmFilingStatus () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTmFilingStatus", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTmFilingStatus ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTmFilingStatus

  /**
   * Empty request and empty reply like broadcastTmFilingStatus, under the name
   * broadcastTmFilingStatusPb. A retry after remarshal recurses into this same method, so the Pb
   * name is kept.
   */
  public void broadcastTmFilingStatusPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTmFilingStatusPb", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTmFilingStatusPb ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTmFilingStatusPb

  /**
   * Returns the boolean that forms the whole reply body. The result is read inside the try, so a
   * failure while reading it still goes through finally and releases the stream.
   */
  public boolean getTmFilingStatus () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTmFilingStatus", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTmFilingStatus ();
    } finally {
      _releaseReply ($in);
    }
  } // getTmFilingStatus

  /**
   * Reads one boolean from the getTmFilingStatusPb reply. After a remarshal it returns whatever
   * the repeated call returns, so the caller sees a single result either way.
   */
  public boolean getTmFilingStatusPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTmFilingStatusPb", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTmFilingStatusPb ();
    } finally {
      _releaseReply ($in);
    }
  } // getTmFilingStatusPb

  /**
   * Writes flag and then clientId; for instance, flag true and clientId 7 produce the boolean
   * octet 1 followed by the unsigned short 7. MiscDynError is checked before PermissionDenied when
   * a user exception comes back.
   */
  public void setTmDistribStatus (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTmDistribStatus", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTmDistribStatus (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTmDistribStatus

  /**
   * Mirrors setTmDistribStatus under its own operation name. Both declared exceptions are tested
   * in the same order; their ids differ, so the order only decides which comparison runs first.
   */
  public void setTmDistribStatusPb (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTmDistribStatusPb", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTmDistribStatusPb (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTmDistribStatusPb

  /**
   * Nothing is written after the request header and nothing is read from the reply. A MiscDynError
   * is rethrown, and every other user-exception id is reported as MARSHAL.
   */
  public void broadcastTmDistribStatus () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTmDistribStatus", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTmDistribStatus ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTmDistribStatus

  /**
   * Empty request under the name broadcastTmDistribStatusPb. Its exception handling matches
   * broadcastTmDistribStatus: MiscDynError is typed, and anything else is MARSHAL.
   */
  public void broadcastTmDistribStatusPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTmDistribStatusPb", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTmDistribStatusPb ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTmDistribStatusPb

  /**
   * Returns the single boolean read from the reply. If the reply is a MiscDynError, that is thrown
   * and no boolean is read.
   */
  public boolean getTmDistribStatus () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTmDistribStatus", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTmDistribStatus ();
    } finally {
      _releaseReply ($in);
    }
  } // getTmDistribStatus

  /**
   * Boolean getter for the Pb operation. When remarshalled, it returns the result of the recursive
   * call directly, so there is no second read on this frame's stream.
   */
  public boolean getTmDistribStatusPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTmDistribStatusPb", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTmDistribStatusPb ();
    } finally {
      _releaseReply ($in);
    }
  } // getTmDistribStatusPb

  /**
   * Sends flag and clientId in that order. PermissionDenied and MiscDynError come back as checked
   * exceptions; the method has no return value and reads nothing from a normal reply.
   */
  public void setSccFlag (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSccFlag", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSccFlag (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setSccFlag

  /**
   * Argument-free request whose normal reply is empty. The only typed failure is MiscDynError; an
   * unknown id produces a MARSHAL whose message is that id.
   */
  public void broadcastSccFlag () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastSccFlag", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastSccFlag ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastSccFlag

  /**
   * Reads and returns one boolean. Like the other getters, it never writes clientId, so the
   * request body is empty apart from the operation name.
   */
  public boolean getSccFlag () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSccFlag", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSccFlag ();
    } finally {
      _releaseReply ($in);
    }
  } // getSccFlag

  /**
   * Boolean flag first, unsigned-short clientId second. Both declared user exceptions are decoded
   * by their helpers from the exception stream, whose read starts with the repository id.
   */
  public void setLimitChecking (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLimitChecking", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setLimitChecking (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setLimitChecking

  /**
   * Same two-field request as setLimitChecking, sent as setLimitCheckingPb. A remarshal repeats
   * the whole marshalling, so flag and clientId are written again in the same order.
   */
  public void setLimitCheckingPb (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLimitCheckingPb", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setLimitCheckingPb (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setLimitCheckingPb

  /**
   * Sends broadcastLimitChecking with nothing to marshal. $in stays null unless _invoke returns or
   * an ApplicationException supplies a stream, and finally releases whichever it holds.
   */
  public void broadcastLimitChecking () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastLimitChecking", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastLimitChecking ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastLimitChecking

  /**
   * The Pb form of the broadcast, with an empty body and no results. MiscDynError is the only
   * exception it converts to a typed throw.
   */
  public void broadcastLimitCheckingPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastLimitCheckingPb", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastLimitCheckingPb ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastLimitCheckingPb

  /**
   * The whole reply is one boolean. A system exception raised by _invoke propagates unchanged,
   * because only ApplicationException and RemarshalException are caught.
   */
  public boolean getLimitChecking () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLimitChecking", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLimitChecking ();
    } finally {
      _releaseReply ($in);
    }
  } // getLimitChecking

  /**
   * Returns the boolean from the getLimitCheckingPb reply; a MiscDynError reply is thrown, and any
   * other user exception is wrapped as MARSHAL.
   */
  public boolean getLimitCheckingPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLimitCheckingPb", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLimitCheckingPb ();
    } finally {
      _releaseReply ($in);
    }
  } // getLimitCheckingPb

  /**
   * Writes flag, then clientId; clientId 65535 must be passed as -1 in Java because write_ushort
   * takes the low 16 bits of the short. MiscDynError and PermissionDenied are the typed failures.
   */
  public void setAlarmGen (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAlarmGen", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setAlarmGen (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setAlarmGen

  /**
   * setAlarmGenPb request with the same layout as setAlarmGen. Keeping the write order flag then
   * clientId is required; the receiving side reads positionally, with no field tags.
   */
  public void setAlarmGenPb (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAlarmGenPb", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setAlarmGenPb (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setAlarmGenPb

  /**
   * Sends an empty broadcastAlarmGen request and reads nothing back. A MiscDynError reply becomes
   * a checked exception; other user exceptions become MARSHAL.
   */
  public void broadcastAlarmGen () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastAlarmGen", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastAlarmGen ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastAlarmGen

  /**
   * Empty request named broadcastAlarmGenPb. It retries by recursion on remarshal and always
   * releases the reply stream in finally.
   */
  public void broadcastAlarmGenPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastAlarmGenPb", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastAlarmGenPb ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastAlarmGenPb

  /**
   * Returns the single boolean from the reply. The value is read before return, so finally runs
   * after the read and the release never cuts the read short.
   */
  public boolean getAlarmGen () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAlarmGen", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAlarmGen ();
    } finally {
      _releaseReply ($in);
    }
  } // getAlarmGen

  /**
   * Boolean getter for getAlarmGenPb. MiscDynError is typed; an unrecognised user exception is
   * reported as MARSHAL carrying its id.
   */
  public boolean getAlarmGenPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAlarmGenPb", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAlarmGenPb ();
    } finally {
      _releaseReply ($in);
    }
  } // getAlarmGenPb

  /**
   * Marshals flag then clientId for setActionGen. Both MiscDynError and PermissionDenied are
   * compared against the reply's id before falling back to MARSHAL.
   */
  public void setActionGen (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setActionGen", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setActionGen (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setActionGen

  /**
   * Same request shape as setActionGen under the setActionGenPb name. Nothing is read from a
   * normal reply.
   */
  public void setActionGenPb (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setActionGenPb", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setActionGenPb (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setActionGenPb

  /**
   * No arguments and no results. Only MiscDynError is decoded; the reply stream from the exception
   * is released in finally like any other.
   */
  public void broadcastActionGen () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastActionGen", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastActionGen ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastActionGen

  /**
   * broadcastActionGenPb request with an empty body. A remarshal sends it again through a
   * recursive call and then returns without reading anything.
   */
  public void broadcastActionGenPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastActionGenPb", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastActionGenPb ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastActionGenPb

  /**
   * Reads one boolean as the result. Because the method declares MiscDynError, a reply carrying
   * that id is rethrown rather than wrapped.
   */
  public boolean getActionGen () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getActionGen", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getActionGen ();
    } finally {
      _releaseReply ($in);
    }
  } // getActionGen

  /**
   * Returns the boolean in the getActionGenPb reply; other user exceptions become MARSHAL, and a
   * remarshal returns the repeated call's value.
   */
  public boolean getActionGenPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getActionGenPb", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getActionGenPb ();
    } finally {
      _releaseReply ($in);
    }
  } // getActionGenPb

  /**
   * Writes the boolean flag and then clientId. Two typed failures are possible, MiscDynError and
   * PermissionDenied, tested in that order.
   */
  public void setSynthGen (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSynthGen", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSynthGen (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setSynthGen

  /**
   * setSynthGenPb request, laid out exactly like setSynthGen. A retry after remarshal marshals the
   * same flag and clientId again.
   */
  public void setSynthGenPb (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSynthGenPb", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSynthGenPb (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setSynthGenPb

  /**
   * Empty broadcastSynthGen request with no result. A MiscDynError reply is rethrown, and anything
   * else unknown is MARSHAL.
   */
  public void broadcastSynthGen () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastSynthGen", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastSynthGen ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastSynthGen

  /**
   * The Pb broadcast with no arguments. finally releases $in whether the call returned, threw, or
   * was retried.
   */
  public void broadcastSynthGenPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastSynthGenPb", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastSynthGenPb ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastSynthGenPb

  /**
   * Returns the single boolean read after _invoke. No arguments are written, so the request is
   * only the operation name getSynthGen.
   */
  public boolean getSynthGen () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSynthGen", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSynthGen ();
    } finally {
      _releaseReply ($in);
    }
  } // getSynthGen

  /**
   * Boolean getter for getSynthGenPb, with the same exception and retry handling as getSynthGen.
   */
  public boolean getSynthGenPb () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSynthGenPb", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSynthGenPb ();
    } finally {
      _releaseReply ($in);
    }
  } // getSynthGenPb

  /**
   * Only clientId is marshalled. Both MiscDynError and PermissionDenied can come back typed, and
   * nothing is read from a normal reply.
   */
  public void resetScc (short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetScc", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetScc (clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetScc

  /**
   * Sends clientId alone. PermissionDenied is the only declared exception, so a MiscDynError id in
   * the reply is reported as MARSHAL here.
   */
  public void revertDatabase (short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("revertDatabase", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      revertDatabase (clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // revertDatabase

  /**
   * delay goes out as an unsigned 32-bit long, then clientId. A Java int of -1 therefore travels
   * as 4294967295, so values above Integer.MAX_VALUE have to be passed in their negative
   * two's-complement form.
   */
  public void setMaxTransDelay (int delay, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setMaxTransDelay", true);
      // write_ulong takes the int's 32 bits unchanged; 3000000000 is passed as -1294967296.
      $out.write_ulong (delay);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setMaxTransDelay (delay, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setMaxTransDelay

  /**
   * Empty request with no reply data. MiscDynError is the only typed failure.
   */
  public void broadcastMaxTransDelay () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastMaxTransDelay", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastMaxTransDelay ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastMaxTransDelay

  /**
   * The reply holds one unsigned 32-bit value read into an int. A wire value of 3000000000 is
   * returned as -1294967296; Integer.toUnsignedLong recovers 3000000000.
   */
  public int getMaxTransDelay () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getMaxTransDelay", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getMaxTransDelay ();
    } finally {
      _releaseReply ($in);
    }
  } // getMaxTransDelay

  /**
   * nctrsName is written as a string ahead of clientId. MiscDynError and PermissionDenied are
   * decoded when their ids appear in the reply.
   */
  public void setNctrsChain (String nctrsName, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setNctrsChain", true);
      $out.write_string (nctrsName);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setNctrsChain (nctrsName, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setNctrsChain

  /**
   * broadcastNctrsChain with no payload. A MiscDynError reply is typed, and every other user
   * exception id becomes MARSHAL.
   */
  public void broadcastNctrsChain () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastNctrsChain", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastNctrsChain ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastNctrsChain

  /**
   * Fills four StringHolders from the reply, in the order name, value, status, detail; all four
   * must be non-null. If the reply fails partway, the holders assigned before the failure keep
   * their new values and the rest keep their old ones.
   */
  public void getNctrsInformation (org.omg.CORBA.StringHolder nctrsName, org.omg.CORBA.StringHolder nctrsValue, org.omg.CORBA.StringHolder nctrsStatus, org.omg.CORBA.StringHolder nctrsDetail) throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNctrsInformation", true);
      $in = _invoke ($out);
      // The reply has no return value, so the first string is already the first out parameter.
      nctrsName.value = $in.read_string ();
      nctrsValue.value = $in.read_string ();
      nctrsStatus.value = $in.read_string ();
      nctrsDetail.value = $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getNctrsInformation (nctrsName, nctrsValue, nctrsStatus, nctrsDetail);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getNctrsInformation

  /**
   * rate is written as an unsigned long and clientId as an unsigned short. Three user exceptions
   * are checked in order, SetValueError, MiscDynError and PermissionDenied; SetValueError arrives
   * with its message member already decoded.
   */
  public void setTpktMaxPktRate (int rate, short clientId) throws ITMS.ITMSmodelViewPackage.SetValueError, ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTpktMaxPktRate", true);
      $out.write_ulong (rate);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.SetValueErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.SetValueErrorHelper.read ($in);
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTpktMaxPktRate (rate, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTpktMaxPktRate

  /**
   * Empty broadcastTpktMaxPktRate request. Only MiscDynError is typed, and SetValueError is not
   * expected here, so its id would be wrapped as MARSHAL.
   */
  public void broadcastTpktMaxPktRate () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTpktMaxPktRate", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTpktMaxPktRate ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTpktMaxPktRate

  /**
   * The request holds three fields: connectionId as an unsigned short, flag as a boolean, clientId
   * as an unsigned short. Swapping the two shorts would not be caught by the stub, since both have
   * the same wire type.
   */
  public void setConnection (short connectionId, boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setConnection", true);
      $out.write_ushort (connectionId);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setConnection (connectionId, flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setConnection

  /**
   * Writes flag and then clientId under setTpktVcfcCheck. MiscDynError and PermissionDenied
   * replies are rethrown typed.
   */
  public void setTpktVcfcCheck (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTpktVcfcCheck", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTpktVcfcCheck (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTpktVcfcCheck

  /**
   * No arguments, no results. A MiscDynError reply is thrown as such, and other ids produce
   * MARSHAL.
   */
  public void broadcastTpktVcfcCheck () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastTpktVcfcCheck", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastTpktVcfcCheck ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastTpktVcfcCheck

  /**
   * simId (unsigned short), flag (boolean) and clientId (unsigned short) are marshalled in that
   * order; the layout matches setConnection, but the operation name differs.
   */
  public void setSimFlag (short simId, boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSimFlag", true);
      $out.write_ushort (simId);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSimFlag (simId, flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setSimFlag

  /**
   * id is sent as an unsigned short, but timeout goes through write_long, a signed 32-bit value,
   * unlike the unsigned rates and delays elsewhere; a timeout of -5 therefore travels as -5.
   * clientId follows last.
   */
  public void setTimeout (short id, int timeout, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTimeout", true);
      $out.write_ushort (id);
      // Signed encoding: the same bits as an unsigned write, read back as a signed value on the
      // other side.
      $out.write_long (timeout);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTimeout (id, timeout, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTimeout

  /**
   * id as an unsigned short, rate as an unsigned long, then clientId. SetValueError is tested
   * first, so a rejected rate comes back with its message, then MiscDynError and PermissionDenied.
   */
  public void setTpktMaxFrameRate (short id, int rate, short clientId) throws ITMS.ITMSmodelViewPackage.SetValueError, ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTpktMaxFrameRate", true);
      $out.write_ushort (id);
      $out.write_ulong (rate);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.SetValueErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.SetValueErrorHelper.read ($in);
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTpktMaxFrameRate (id, rate, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTpktMaxFrameRate

  /**
   * Sends broadcastReception with nothing to marshal and reads nothing. MiscDynError is the only
   * user exception converted to a typed throw.
   */
  public void broadcastReception () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastReception", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastReception ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastReception

  /**
   * chain is written as a string, and the reply is decoded into one sReceptionEntry by
   * sReceptionEntryHelper.read. A MiscDynError reply is thrown instead of returning an entry.
   */
  public ITMS.sReceptionEntry getReceptionEntry (String chain) throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getReceptionEntry", true);
      $out.write_string (chain);
      $in = _invoke ($out);
      ITMS.sReceptionEntry $result = ITMS.sReceptionEntryHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getReceptionEntry (chain);
    } finally {
      _releaseReply ($in);
    }
  } // getReceptionEntry

  /**
   * newTmFlow and clientId are both written as unsigned shorts, flow first. getRtTmFlow returns
   * the flow as a string, so the two sides use different representations.
   */
  public void setRealTimeTm (short newTmFlow, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRealTimeTm", true);
      $out.write_ushort (newTmFlow);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRealTimeTm (newTmFlow, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setRealTimeTm

  /**
   * Returns the string that is the whole reply body; MiscDynError is typed, and other user
   * exceptions become MARSHAL.
   */
  public String getRtTmFlow () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRtTmFlow", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRtTmFlow ();
    } finally {
      _releaseReply ($in);
    }
  } // getRtTmFlow

  /**
   * The settings array is written through PacketSettingSeqHelper as a count and then the elements,
   * and clientId comes after the whole sequence. With three settings the body is 3, three
   * sPacketSetting encodings, then clientId. A null array fails inside the helper before _invoke.
   */
  public void setPacketSettings (ITMS.sPacketSetting[] settings, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPacketSettings", true);
      ITMS.PacketSettingSeqHelper.write ($out, settings);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPacketSettings (settings, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPacketSettings

  /**
   * Empty broadcastPacketSettings request. Only MiscDynError is converted; every other id becomes
   * MARSHAL.
   */
  public void broadcastPacketSettings () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastPacketSettings", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastPacketSettings ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastPacketSettings

  /**
   * settings go through FrameSettingSeqHelper before clientId, so the receiver has to decode the
   * full sequence before it reaches clientId. MiscDynError and PermissionDenied are the typed
   * failures.
   */
  public void setFrameSettings (ITMS.sFrameSetting[] settings, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFrameSettings", true);
      ITMS.FrameSettingSeqHelper.write ($out, settings);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFrameSettings (settings, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setFrameSettings

  /**
   * No arguments and an empty reply. A MiscDynError reply is rethrown, and retries recurse on
   * remarshal.
   */
  public void broadcastFrameSettings () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastFrameSettings", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastFrameSettings ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastFrameSettings

  /**
   * Only the constants array is marshalled, through ConstantRecordSeqHelper; unlike most setters,
   * no clientId is sent. PermissionDenied is the single typed exception.
   */
  public void setConstants (ITMS.sConstantRecord[] constants) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setConstants", true);
      ITMS.ConstantRecordSeqHelper.write ($out, constants);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setConstants (constants);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setConstants

  /**
   * Same body as setConstants, a ConstantRecordSeq with no clientId, sent under setConstantsPB.
   * Only PermissionDenied is decoded.
   */
  public void setConstantsPB (ITMS.sConstantRecord[] constants) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setConstantsPB", true);
      ITMS.ConstantRecordSeqHelper.write ($out, constants);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setConstantsPB (constants);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setConstantsPB

  /**
   * endTm is encoded by PRISALIO.SUNtimeHelper, a different time type from the ITMS.sTime used by
   * the TCO calls. Only PermissionDenied is typed, and nothing is read from a normal reply.
   */
  public void setPacketTime (PRISALIO.SUNtime endTm) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPacketTime", true);
      PRISALIO.SUNtimeHelper.write ($out, endTm);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPacketTime (endTm);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPacketTime

  /**
   * constName is the only argument. No user exceptions are declared, so any ApplicationException
   * becomes MARSHAL with the received id.
   */
  public void broadcastConstant (String constName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastConstant", true);
      $out.write_string (constName);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastConstant (constName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastConstant

  /**
   * A request with no body and no result. With no declared exceptions, every user-exception reply
   * is wrapped as MARSHAL.
   */
  public void broadcastConstants ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastConstants", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastConstants ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastConstants

  /**
   * Writes constName for broadcastConstantPB. As with broadcastConstant, failures appear only as
   * system exceptions.
   */
  public void broadcastConstantPB (String constName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastConstantPB", true);
      $out.write_string (constName);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastConstantPB (constName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastConstantPB

  /**
   * Empty broadcastConstantsPB request. Remarshal causes a recursive resend, and the reply stream
   * is released in finally.
   */
  public void broadcastConstantsPB ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastConstantsPB", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastConstantsPB ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastConstantsPB

  /**
   * Writes id and then value as strings and returns the boolean in the reply. A user exception of
   * any kind is reported as MARSHAL, since none is declared.
   */
  public boolean validateConstant (String id, String value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("validateConstant", true);
      $out.write_string (id);
      $out.write_string (value);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return validateConstant (id, value);
    } finally {
      _releaseReply ($in);
    }
  } // validateConstant

  /**
   * Same two-string request and boolean reply as validateConstant, under the validateConstantPB
   * name.
   */
  public boolean validateConstantPB (String id, String value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("validateConstantPB", true);
      $out.write_string (id);
      $out.write_string (value);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return validateConstantPB (id, value);
    } finally {
      _releaseReply ($in);
    }
  } // validateConstantPB

  /**
   * flag then clientId. MiscDynError and PermissionDenied are decoded when their ids match, and no
   * result is read.
   */
  public void setRecordingStatus (boolean flag, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRecordingStatus", true);
      $out.write_boolean (flag);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRecordingStatus (flag, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setRecordingStatus

  /**
   * Empty request whose only typed failure is PermissionDenied, not MiscDynError as in most
   * broadcasts; a MiscDynError id would therefore become MARSHAL.
   */
  public void broadcastRecordingStatus () throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastRecordingStatus", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastRecordingStatus ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastRecordingStatus

  /**
   * Returns the single boolean from the reply. MiscDynError is thrown typed.
   */
  public boolean getRecordingStatus () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRecordingStatus", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRecordingStatus ();
    } finally {
      _releaseReply ($in);
    }
  } // getRecordingStatus

  /**
   * mode is encoded by eRecModeHelper and followed by clientId. MiscDynError and PermissionDenied
   * are checked in that order.
   */
  public void setRecordingMode (ITMS.eRecMode mode, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRecordingMode", true);
      ITMS.eRecModeHelper.write ($out, mode);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRecordingMode (mode, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setRecordingMode

  /**
   * Empty request. PermissionDenied is the only typed exception, matching broadcastRecordingStatus
   * rather than the other broadcasts.
   */
  public void broadcastRecordingMode () throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastRecordingMode", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastRecordingMode ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastRecordingMode

  /**
   * Decodes the reply with eRecModeHelper.read, the counterpart of setRecordingMode's write. A
   * MiscDynError reply is thrown and no mode is returned.
   */
  public ITMS.eRecMode getRecordingMode () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRecordingMode", true);
      $in = _invoke ($out);
      ITMS.eRecMode $result = ITMS.eRecModeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRecordingMode ();
    } finally {
      _releaseReply ($in);
    }
  } // getRecordingMode

  /**
   * directoryName as a string, then clientId. Both MiscDynError and PermissionDenied are handled.
   */
  public void setRecordingDirectory (String directoryName, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRecordingDirectory", true);
      $out.write_string (directoryName);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRecordingDirectory (directoryName, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setRecordingDirectory

  /**
   * No payload. Only PermissionDenied is typed; any other user-exception id becomes MARSHAL.
   */
  public void broadcastRecordingDirectory () throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastRecordingDirectory", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastRecordingDirectory ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastRecordingDirectory

  /**
   * fileName and then clientId are written. Only PermissionDenied is declared here, so a
   * MiscDynError id in the reply is wrapped as MARSHAL.
   */
  public void setRecordingFilename (String fileName, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRecordingFilename", true);
      $out.write_string (fileName);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRecordingFilename (fileName, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setRecordingFilename

  /**
   * Empty request that recognises both MiscDynError and PermissionDenied, unlike the directory
   * broadcast, which recognises only the latter.
   */
  public void broadcastRecordingFilename () throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastRecordingFilename", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastRecordingFilename ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastRecordingFilename

  /**
   * Returns the single string read from the reply. MiscDynError is typed.
   */
  public String getRecordingFilename () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRecordingFilename", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRecordingFilename ();
    } finally {
      _releaseReply ($in);
    }
  } // getRecordingFilename

  /**
   * The whole request body is one sRecordingEntry encoded by sRecordingEntryHelper; no clientId is
   * sent. PermissionDenied is the single typed exception.
   */
  public void setVcRecordingStatus (ITMS.sRecordingEntry recordEntry) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setVcRecordingStatus", true);
      ITMS.sRecordingEntryHelper.write ($out, recordEntry);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setVcRecordingStatus (recordEntry);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setVcRecordingStatus

  /**
   * No arguments, no results and no declared exceptions; failures surface only as system
   * exceptions such as MARSHAL.
   */
  public void broadcastRecordingEntries ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastRecordingEntries", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastRecordingEntries ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastRecordingEntries

  /**
   * paramSettings is marshalled with ParamProcSettingSeqHelper as a count and elements, then
   * clientId. MiscDynError and PermissionDenied are the typed failures.
   */
  public void setParamProcessing (ITMS.sParamProcSetting[] paramSettings, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setParamProcessing", true);
      ITMS.ParamProcSettingSeqHelper.write ($out, paramSettings);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setParamProcessing (paramSettings, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setParamProcessing

  /**
   * Empty request; MiscDynError is rethrown, and any other user exception is reported as MARSHAL.
   */
  public void broadcastParamProcessing () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastParamProcessing", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastParamProcessing ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastParamProcessing

  /**
   * recSettings, an sPacketProcSetting array, goes through PacketProcSettingSeqHelper ahead of
   * clientId. MiscDynError and PermissionDenied replies are decoded.
   */
  public void setPacketProcessing (ITMS.sPacketProcSetting[] recSettings, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPacketProcessing", true);
      ITMS.PacketProcSettingSeqHelper.write ($out, recSettings);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPacketProcessing (recSettings, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPacketProcessing

  /**
   * No body and no result. Only MiscDynError becomes a typed exception.
   */
  public void broadcastPacketProcessing () throws ITMS.ITMSmodelViewPackage.MiscDynError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("broadcastPacketProcessing", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      broadcastPacketProcessing ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // broadcastPacketProcessing

  /**
   * Sends no arguments and reads nothing on success. The only declared failure is
   * FileArchiveError, which FileArchiveErrorHelper.read rebuilds with its message member; other
   * ids become MARSHAL.
   */
  public void archiveTmRecordingFile () throws ITMS.ITMSmodelViewPackage.FileArchiveError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("archiveTmRecordingFile", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.FileArchiveErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.FileArchiveErrorHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      archiveTmRecordingFile ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // archiveTmRecordingFile

  /**
   * Order on the wire: id as an unsigned long, clientId, then fromTime and generateUntilNow, both
   * through sTimeHelper. clientId sits between id and the times here, not at the end as in most
   * setters.
   */
  public void TCOcalculate (int id, short clientId, ITMS.sTime fromTime, ITMS.sTime generateUntilNow) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TCOcalculate", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      // Both times use the same helper, so their order alone tells the receiver which is which.
      ITMS.sTimeHelper.write ($out, fromTime);
      ITMS.sTimeHelper.write ($out, generateUntilNow);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      TCOcalculate (id, clientId, fromTime, generateUntilNow);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // TCOcalculate

  /**
   * id (unsigned long), clientId, then publishDate through sTimeHelper. MiscDynError and
   * PermissionDenied are typed, and nothing is read on success.
   */
  public void TCOconfirm (int id, short clientId, ITMS.sTime publishDate) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TCOconfirm", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      ITMS.sTimeHelper.write ($out, publishDate);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      TCOconfirm (id, clientId, publishDate);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // TCOconfirm

  /**
   * Marshals id and clientId only. An id above Integer.MAX_VALUE has to be passed as a negative
   * int, because write_ulong sends the raw 32 bits.
   */
  public void TCOdiscard (int id, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TCOdiscard", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      TCOdiscard (id, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // TCOdiscard

  /**
   * Same two-field body as TCOdiscard, unsigned long id then clientId, under TCOreset.
   * MiscDynError and PermissionDenied are decoded.
   */
  public void TCOreset (int id, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TCOreset", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      TCOreset (id, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // TCOreset

  /**
   * id then clientId. No result is read; the typed failures are MiscDynError and PermissionDenied.
   */
  public void TCOupdateTimeReferences (int id, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TCOupdateTimeReferences", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      TCOupdateTimeReferences (id, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // TCOupdateTimeReferences

  /**
   * Two-field request, id then clientId, sent as TCOcalculateSynchDeltaTime. A remarshal resends
   * the same pair.
   */
  public void TCOcalculateSynchDeltaTime (int id, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TCOcalculateSynchDeltaTime", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      TCOcalculateSynchDeltaTime (id, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // TCOcalculateSynchDeltaTime

  /**
   * id, then algo through eTCOalgoHelper, then clientId, which comes last here, unlike
   * TCOcalculate. MiscDynError and PermissionDenied are typed.
   */
  public void setTCOalgo (int id, ITMS.eTCOalgo algo, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTCOalgo", true);
      $out.write_ulong (id);
      ITMS.eTCOalgoHelper.write ($out, algo);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTCOalgo (id, algo, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTCOalgo

  /**
   * id, mode through eTCOmodeHelper, then clientId. The enum has to be written by its helper so
   * the layout matches getTCOmode's read.
   */
  public void setTCOmode (int id, ITMS.eTCOmode mode, short clientId) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTCOmode", true);
      $out.write_ulong (id);
      ITMS.eTCOmodeHelper.write ($out, mode);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTCOmode (id, mode, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTCOmode

  /**
   * Sends id and clientId, then fills the algo holder from the reply with eTCOalgoHelper.read. On
   * a user exception the holder is left unchanged, because the assignment happens only after a
   * normal reply.
   */
  public void getTCOalgo (int id, short clientId, ITMS.eTCOalgoHolder algo) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOalgo", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      // The reply has no return value, so the holder's value is the first and only item in it.
      algo.value = ITMS.eTCOalgoHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTCOalgo (id, clientId, algo);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTCOalgo

  /**
   * Same as getTCOalgo but for the mode: the holder is assigned from eTCOmodeHelper.read only when
   * the reply is normal.
   */
  public void getTCOmode (int id, short clientId, ITMS.eTCOmodeHolder mode) throws ITMS.ITMSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOmode", true);
      $out.write_ulong (id);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      mode.value = ITMS.eTCOmodeHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.id ()))
        throw ITMS.ITMSmodelViewPackage.MiscDynErrorHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTCOmode (id, clientId, mode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTCOmode

  /**
   * id as an unsigned long, variable through eTCOivariableHelper, val as an unsigned long, then
   * clientId. Only PermissionDenied is typed.
   */
  public void setTCOivariable (int id, ITMS.eTCOivariable variable, int val, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTCOivariable", true);
      $out.write_ulong (id);
      ITMS.eTCOivariableHelper.write ($out, variable);
      $out.write_ulong (val);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTCOivariable (id, variable, val, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTCOivariable

  /**
   * Sends id, variable and clientId, and returns the reply's unsigned long as an int; 4294967295
   * comes back as -1. Only PermissionDenied is decoded.
   */
  public int getTCOivariable (int id, ITMS.eTCOivariable variable, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOivariable", true);
      $out.write_ulong (id);
      ITMS.eTCOivariableHelper.write ($out, variable);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTCOivariable (id, variable, clientId);
    } finally {
      _releaseReply ($in);
    }
  } // getTCOivariable

  /**
   * id, variable through eTCOdvariableHelper, val as a CORBA double, then clientId.
   * PermissionDenied is the single typed exception.
   */
  public void setTCOdvariable (int id, ITMS.eTCOdvariable variable, double val, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTCOdvariable", true);
      $out.write_ulong (id);
      ITMS.eTCOdvariableHelper.write ($out, variable);
      $out.write_double (val);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTCOdvariable (id, variable, val, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTCOdvariable

  /**
   * Writes id, variable and clientId, then returns the double that forms the whole reply. Other
   * user exceptions become MARSHAL.
   */
  public double getTCOdvariable (int id, ITMS.eTCOdvariable variable, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOdvariable", true);
      $out.write_ulong (id);
      ITMS.eTCOdvariableHelper.write ($out, variable);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTCOdvariable (id, variable, clientId);
    } finally {
      _releaseReply ($in);
    }
  } // getTCOdvariable

  /**
   * id, variable through eTCObvariableHelper, val as a boolean octet, then clientId. Only
   * PermissionDenied is decoded.
   */
  public void setTCObvariable (int id, ITMS.eTCObvariable variable, boolean val, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTCObvariable", true);
      $out.write_ulong (id);
      ITMS.eTCObvariableHelper.write ($out, variable);
      $out.write_boolean (val);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTCObvariable (id, variable, val, clientId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTCObvariable

  /**
   * Returns the boolean in the reply after sending id, variable and clientId. A remarshal returns
   * the result of the recursive call.
   */
  public boolean getTCObvariable (int id, ITMS.eTCObvariable variable, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCObvariable", true);
      $out.write_ulong (id);
      ITMS.eTCObvariableHelper.write ($out, variable);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTCObvariable (id, variable, clientId);
    } finally {
      _releaseReply ($in);
    }
  } // getTCObvariable

  /**
   * Sends clientId and reads the result with read_long, a signed 32-bit value, so negative delays
   * come back as negative ints with no conversion. No user exceptions are declared.
   */
  public int getTCOonBoardRadiationDelay (short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOonBoardRadiationDelay", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      // Signed read, unlike getMaxTransDelay, which uses read_ulong.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTCOonBoardRadiationDelay (clientId);
    } finally {
      _releaseReply ($in);
    }
  } // getTCOonBoardRadiationDelay

  /**
   * Sends nothing and assigns the holder from onBoardDelaySeqHelper.read. The holder must be
   * non-null, and it is assigned only when a normal reply arrives.
   */
  public void getTCOonBoardRadiationDelaysList (ITMS.onBoardDelaySeqHolder delays)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOonBoardRadiationDelaysList", true);
      $in = _invoke ($out);
      delays.value = ITMS.onBoardDelaySeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTCOonBoardRadiationDelaysList (delays);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTCOonBoardRadiationDelaysList

  /**
   * clientId goes out, and a signed long comes back as the int result. Every user exception is
   * reported as MARSHAL.
   */
  public int getTCOonBoardLatchingDelay (short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOonBoardLatchingDelay", true);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTCOonBoardLatchingDelay (clientId);
    } finally {
      _releaseReply ($in);
    }
  } // getTCOonBoardLatchingDelay

  /**
   * Empty request; the delays holder receives the sequence decoded by onBoardDelaySeqHelper. A
   * remarshal refills the same holder through the recursive call.
   */
  public void getTCOonBoardLatchingDelaysList (ITMS.onBoardDelaySeqHolder delays)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOonBoardLatchingDelaysList", true);
      $in = _invoke ($out);
      delays.value = ITMS.onBoardDelaySeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTCOonBoardLatchingDelaysList (delays);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTCOonBoardLatchingDelaysList

  /**
   * Thirteen fields are marshalled strictly in parameter order: id, four doubles A to D, five
   * booleans, two SUNtime values and clientId last. Any reordering breaks the receiver's
   * positional decoding. The boolean reply is returned, and PermissionDenied is the only typed
   * failure.
   */
  public boolean injectTCOcoefficients (int id, double coeffA, double coeffB, double coeffC, double coeffD, boolean applyDates, boolean propagateToRealTime, boolean isUtc, boolean compensateLapse, boolean moveTimeStamps, PRISALIO.SUNtime fromTime, PRISALIO.SUNtime generateUntilNow, short clientId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("injectTCOcoefficients", true);
      $out.write_ulong (id);
      $out.write_double (coeffA);
      $out.write_double (coeffB);
      $out.write_double (coeffC);
      $out.write_double (coeffD);
      // The five flags are consecutive booleans with no field names, so their relative order alone
      // identifies each.
      $out.write_boolean (applyDates);
      $out.write_boolean (propagateToRealTime);
      $out.write_boolean (isUtc);
      $out.write_boolean (compensateLapse);
      $out.write_boolean (moveTimeStamps);
      PRISALIO.SUNtimeHelper.write ($out, fromTime);
      PRISALIO.SUNtimeHelper.write ($out, generateUntilNow);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return injectTCOcoefficients (id, coeffA, coeffB, coeffC, coeffD, applyDates, propagateToRealTime, isUtc, compensateLapse, moveTimeStamps, fromTime, generateUntilNow, clientId);
    } finally {
      _releaseReply ($in);
    }
  } // injectTCOcoefficients

  /**
   * Nothing is sent. Five holders are filled from the reply in order: amountOfTCOs,
   * defaultTCOindex, tcoTimeFmt through eTCOtimeFormatHelper, minSignificantDigits and
   * maxSignificantDigits. The three unsigned longs land in ints as raw 32 bits, so 4294967295
   * becomes -1.
   */
  public void getTCOconfiguration (org.omg.CORBA.IntHolder amountOfTCOs, org.omg.CORBA.IntHolder defaultTCOindex, ITMS.eTCOtimeFormatHolder tcoTimeFmt, org.omg.CORBA.IntHolder minSignificantDigits, org.omg.CORBA.IntHolder maxSignificantDigits)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTCOconfiguration", true);
      $in = _invoke ($out);
      amountOfTCOs.value = $in.read_ulong ();
      defaultTCOindex.value = $in.read_ulong ();
      tcoTimeFmt.value = ITMS.eTCOtimeFormatHelper.read ($in);
      minSignificantDigits.value = $in.read_ulong ();
      maxSignificantDigits.value = $in.read_ulong ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTCOconfiguration (amountOfTCOs, defaultTCOindex, tcoTimeFmt, minSignificantDigits, maxSignificantDigits);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTCOconfiguration

  /**
   * Writes id, obtTime, dateFormat and convertMethod; utcTime and the four DoubleHolders are
   * outputs only and are not sent. The reply is the boolean result, then utcTime, then four
   * doubles in holder order.
   */
  public boolean convertObt (int id, String obtTime, org.omg.CORBA.StringHolder utcTime, ITMS.eTCOdisplayTimeFormat dateFormat, ITMS.eTCOconvertMethod convertMethod, org.omg.CORBA.DoubleHolder obtTimeAsDecimalHold, org.omg.CORBA.DoubleHolder resultAsDecimalHold, org.omg.CORBA.DoubleHolder convertCDBhold, org.omg.CORBA.DoubleHolder calculatedDelta)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("convertObt", true);
      $out.write_ulong (id);
      $out.write_string (obtTime);
      ITMS.eTCOdisplayTimeFormatHelper.write ($out, dateFormat);
      ITMS.eTCOconvertMethodHelper.write ($out, convertMethod);
      $in = _invoke ($out);
      // The return value comes first in the reply, ahead of every out parameter, so it is read
      // before the holders.
      boolean $result = $in.read_boolean ();
      utcTime.value = $in.read_string ();
      obtTimeAsDecimalHold.value = $in.read_double ();
      resultAsDecimalHold.value = $in.read_double ();
      convertCDBhold.value = $in.read_double ();
      calculatedDelta.value = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return convertObt (id, obtTime, utcTime, dateFormat, convertMethod, obtTimeAsDecimalHold, resultAsDecimalHold, convertCDBhold, calculatedDelta);
    } finally {
      _releaseReply ($in);
    }
  } // convertObt

  /**
   * Sends id, utcTime and convertMethod. The reply gives the boolean result, then obtTime, then
   * utcTimeAsDecimalHold, obtTimeAsDecimalHold, convertCDBhold and calculatedDelta in that order.
   * All five holders must be non-null.
   */
  public boolean convertUtc (int id, String utcTime, org.omg.CORBA.StringHolder obtTime, ITMS.eTCOconvertMethod convertMethod, org.omg.CORBA.DoubleHolder utcTimeAsDecimalHold, org.omg.CORBA.DoubleHolder obtTimeAsDecimalHold, org.omg.CORBA.DoubleHolder convertCDBhold, org.omg.CORBA.DoubleHolder calculatedDelta)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("convertUtc", true);
      $out.write_ulong (id);
      $out.write_string (utcTime);
      ITMS.eTCOconvertMethodHelper.write ($out, convertMethod);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      obtTime.value = $in.read_string ();
      utcTimeAsDecimalHold.value = $in.read_double ();
      obtTimeAsDecimalHold.value = $in.read_double ();
      convertCDBhold.value = $in.read_double ();
      calculatedDelta.value = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return convertUtc (id, utcTime, obtTime, convertMethod, utcTimeAsDecimalHold, obtTimeAsDecimalHold, convertCDBhold, calculatedDelta);
    } finally {
      _releaseReply ($in);
    }
  } // convertUtc

  /**
   * Sends utcTime and dateFormat, then reads the boolean result followed by the utcDoubleTime
   * string into its holder. No user exceptions are declared.
   */
  public boolean convertUtcFormat (String utcTime, org.omg.CORBA.StringHolder utcDoubleTime, ITMS.eTCOdisplayTimeFormat dateFormat)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("convertUtcFormat", true);
      $out.write_string (utcTime);
      ITMS.eTCOdisplayTimeFormatHelper.write ($out, dateFormat);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      utcDoubleTime.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return convertUtcFormat (utcTime, utcDoubleTime, dateFormat);
    } finally {
      _releaseReply ($in);
    }
  } // convertUtcFormat

  /**
   * id as an unsigned long, fromTime and endTime as strings, then clientId; returns the boolean
   * reply. Any user exception becomes MARSHAL.
   */
  public boolean deleteCoefficients (int id, String fromTime, String endTime, short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteCoefficients", true);
      $out.write_ulong (id);
      $out.write_string (fromTime);
      $out.write_string (endTime);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteCoefficients (id, fromTime, endTime, clientId);
    } finally {
      _releaseReply ($in);
    }
  } // deleteCoefficients

  /**
   * Same four-field request as deleteCoefficients, sent as deleteCouples, returning one boolean.
   */
  public boolean deleteCouples (int id, String fromTime, String endTime, short clientId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteCouples", true);
      $out.write_ulong (id);
      $out.write_string (fromTime);
      $out.write_string (endTime);
      $out.write_ushort (clientId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteCouples (id, fromTime, endTime, clientId);
    } finally {
      _releaseReply ($in);
    }
  } // deleteCouples

  /**
   * filterVar goes through IGEN.uFilterHelper, followed by filterId as an unsigned short; the
   * filter calls take no clientId. No user exceptions are declared.
   */
  public void applyFilter (IGEN.uFilter filterVar, short filterId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applyFilter", true);
      IGEN.uFilterHelper.write ($out, filterVar);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applyFilter (filterVar, filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applyFilter

  /**
   * Sends filterId alone, with no result and no declared exceptions.
   */
  public void resetFilter (short filterId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetFilter", true);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetFilter (filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetFilter

  /**
   * Sends filterId and fills filterVar from uFilterHelper.read on a normal reply. A reply carrying
   * the NoFilter id is thrown as NoFilter, and the holder is left untouched.
   */
  public void readFilter (IGEN.uFilterHolder filterVar, short filterId) throws IGEN.IGENmodelViewPackage.NoFilter
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("readFilter", true);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
      filterVar.value = IGEN.uFilterHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.NoFilterHelper.id ()))
        throw IGEN.IGENmodelViewPackage.NoFilterHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      readFilter (filterVar, filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // readFilter

  /**
   * enabled as a boolean, then filterId. Nothing is read back, and any user exception becomes
   * MARSHAL.
   */
  public void setFilterEnabled (boolean enabled, short filterId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFilterEnabled", true);
      $out.write_boolean (enabled);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFilterEnabled (enabled, filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setFilterEnabled

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ITMSmodelView:1.0",
    "IDL:IGENmodelView:1.0"};

  /**
   * Returns a clone so that callers cannot change the shared __ids array, which lists the
   * ITMSmodelView and IGENmodelView repository ids this proxy reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITMSmodelViewStub
