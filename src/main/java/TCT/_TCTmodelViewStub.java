/*
 * Turns every TCTmodelView call into a synchronous remote request. Each method opens a request by
 * operation name with a reply expected, writes its arguments, invokes, and for out or inout
 * parameters reads the results back into the caller's holders. All methods share one error
 * pattern: an undeclared user exception becomes MARSHAL carrying its repository id, a remarshal
 * signal reruns the whole method, and the reply stream is released in finally. The stub keeps no
 * state of its own apart from the static repository id list returned by _ids.
 */
package TCT;

/**
 * Client stub for TCTmodelView: each operation writes its arguments in the order TCTmodelViewPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _TCTmodelViewStub extends org.omg.CORBA.portable.ObjectImpl implements TCT.TCTmodelView
{

  /**
   * registerView sends only the view reference. tctViewId is a pure out parameter: its earlier
   * value is ignored and replaced by the server's reply.
   */
  public void registerView (TCT.TCTviewModel tctView, org.omg.CORBA.ShortHolder tctViewId) throws TCT.TCTmodelViewPackage.RegistrationFailedException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument asks for a reply, so _invoke waits for the server's answer. The
      // operation name must match the name the server side dispatches on, character for character.
      org.omg.CORBA.portable.OutputStream $out = _request ("registerView", true);
      TCT.TCTviewModelHelper.write ($out, tctView);
      $in = _invoke ($out);
      // read_ushort returns a Java short, so an id of 40000 on the wire is stored as -25536.
      // Passing that short unchanged to unregisterView or refreshDisplayInformation writes the
      // same 16 bits back.
      tctViewId.value = $in.read_ushort ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The user-exception reply stream is stored in $in so that the finally block releases it as
      // well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only RegistrationFailedException is recognised here; any other user exception id falls
      // through to MARSHAL.
      if (_id.equals (TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.id ()))
        throw TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.read ($in);
      // Using the id as the MARSHAL message keeps the unexpected exception's repository id visible
      // to the caller, but its members are never read.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry reruns the whole method and rebuilds the request from the original arguments.
      // The holder is still untouched, because the failed attempt never reached the read.
      registerView (tctView, tctViewId);
      return;
    } finally {
      // $in is still null here if _request or _invoke threw before a reply arrived.
      _releaseReply ($in);
    }
  } // registerView

  /**
   * Sends the id as an unsigned short and expects an empty reply. A server-side failure arrives as
   * UnregistrationFailedException, rebuilt by its helper, which skips the repository id before
   * reading message.
   */
  public void unregisterView (short tctViewId) throws TCT.TCTmodelViewPackage.UnregistrationFailedException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unregisterView", true);
      $out.write_ushort (tctViewId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (TCT.TCTmodelViewPackage.UnregistrationFailedExceptionHelper.id ()))
        throw TCT.TCTmodelViewPackage.UnregistrationFailedExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unregisterView (tctViewId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // unregisterView

  /**
   * finish takes no arguments and declares no user exceptions, so any user exception in its reply
   * is reported as MARSHAL.
   */
  public void finish ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("finish", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry calls the method again, so each further RemarshalException adds another stack
      // frame before the call completes.
      finish ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // finish

  /**
   * Sends the view id as an unsigned short, the same encoding registerView returned it in; nothing
   * comes back in the reply.
   */
  public void refreshDisplayInformation (short tctViewId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshDisplayInformation", true);
      $out.write_ushort (tctViewId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      refreshDisplayInformation (tctViewId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // refreshDisplayInformation

  /**
   * The enum is written by clcwConnectionHelper as the integer from value(). A null argument
   * throws NullPointerException inside that helper, after _request but before _invoke is reached.
   */
  public void connect_CLCW (TCT.TCTmodelViewPackage.clcwConnection to)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connect_CLCW", true);
      TCT.TCTmodelViewPackage.clcwConnectionHelper.write ($out, to);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connect_CLCW (to);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connect_CLCW

  /**
   * Unlike connect_CLCW, no clcwConnection value is sent, so the request carries only the
   * operation name.
   */
  public void disconnect_CLCW ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disconnect_CLCW", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      disconnect_CLCW ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // disconnect_CLCW

  /**
   * The structure's wire form is whatever CLCW_dataHelper.write emits. The receiving side has to
   * read it with the matching helper, or the stream falls out of step.
   */
  public void send_CLCW_data (TCT.TCTmodelViewPackage.CLCW_data clcw_d)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_CLCW_data", true);
      TCT.TCTmodelViewPackage.CLCW_dataHelper.write ($out, clcw_d);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_CLCW_data (clcw_d);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_CLCW_data

  /**
   * Empty request and empty reply; a normal return only means the server answered without an
   * exception.
   */
  public void connect_ADMIN ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connect_ADMIN", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connect_ADMIN ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connect_ADMIN

  /**
   * Same empty exchange as connect_ADMIN. A system exception from _invoke is not caught here; it
   * reaches the caller after finally releases the reply.
   */
  public void disconnect_ADMIN ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disconnect_ADMIN", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      disconnect_ADMIN ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // disconnect_ADMIN

  /**
   * Carries no data; only the operation name tells it apart from send_NO_TM_FLOW_Msg on the
   * server.
   */
  public void send_TM_FLOW_Msg ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_TM_FLOW_Msg", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_TM_FLOW_Msg ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_TM_FLOW_Msg

  /**
   * Counterpart of send_TM_FLOW_Msg, with the same empty request and reply and the same MARSHAL
   * mapping for user exceptions.
   */
  public void send_NO_TM_FLOW_Msg ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_NO_TM_FLOW_Msg", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_NO_TM_FLOW_Msg ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_NO_TM_FLOW_Msg

  /**
   * gsName is written before adCounter, so the server must read a string and then an unsigned
   * short, in that order.
   */
  public void send_ESTABLISH_LINK_TCMsg (String gsName, short adCounter)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_ESTABLISH_LINK_TCMsg", true);
      $out.write_string (gsName);
      // adCounter travels as 16 unsigned bits, so a Java short of -1 arrives as 65535.
      $out.write_ushort (adCounter);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_ESTABLISH_LINK_TCMsg (gsName, adCounter);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_ESTABLISH_LINK_TCMsg

  /**
   * Takes no arguments. Like every void operation in this stub, it still blocks for the reply,
   * because the request is opened with a response expected.
   */
  public void send_CLOSE_TC_LINK_TCMsg ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_CLOSE_TC_LINK_TCMsg", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_CLOSE_TC_LINK_TCMsg ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_CLOSE_TC_LINK_TCMsg

  /**
   * Has an operation name distinct from send_ABORT_LINK_TCMsg, although both send an empty body;
   * swapping the two names would run the other handler.
   */
  public void send_GS_ABORT_LINK_TCMsg ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_GS_ABORT_LINK_TCMsg", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_GS_ABORT_LINK_TCMsg ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_GS_ABORT_LINK_TCMsg

  /**
   * Empty body; a remarshal retry reissues the request under the same name.
   */
  public void send_ABORT_LINK_TCMsg ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_ABORT_LINK_TCMsg", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_ABORT_LINK_TCMsg ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_ABORT_LINK_TCMsg

  /**
   * A vcId above 32767 has to be passed in its negative short form to encode correctly; for
   * example, 40000 is passed as -25536.
   */
  public void send_FAIL_TO_INITIATE_TCMsg (short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_FAIL_TO_INITIATE_TCMsg", true);
      $out.write_ushort (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_FAIL_TO_INITIATE_TCMsg (vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_FAIL_TO_INITIATE_TCMsg

  /**
   * vcId goes on the wire before mapId. Both are unsigned shorts, so marshalling cannot detect the
   * two Java arguments being swapped.
   */
  public void send_AD_SRV_AVAILABLE_TCMsg (short vcId, short mapId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_AD_SRV_AVAILABLE_TCMsg", true);
      $out.write_ushort (vcId);
      $out.write_ushort (mapId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_AD_SRV_AVAILABLE_TCMsg (vcId, mapId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_AD_SRV_AVAILABLE_TCMsg

  /**
   * Same single-vcId encoding as send_FAIL_TO_INITIATE_TCMsg; only the operation name differs.
   */
  public void send_AD_SRV_TERMINATED_TCMsg (short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_AD_SRV_TERMINATED_TCMsg", true);
      $out.write_ushort (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_AD_SRV_TERMINATED_TCMsg (vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_AD_SRV_TERMINATED_TCMsg

  /**
   * Differs from send_AD_SRV_WILL_TERMINATE_BD_TCMsg only in operation name; the argument encoding
   * is identical.
   */
  public void send_AD_SRV_WILL_TERMINATE_TCMsg (short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_AD_SRV_WILL_TERMINATE_TCMsg", true);
      $out.write_ushort (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_AD_SRV_WILL_TERMINATE_TCMsg (vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_AD_SRV_WILL_TERMINATE_TCMsg

  /**
   * The remarshal retry passes the same vcId, so a retried call repeats the same request.
   */
  public void send_AD_SRV_WILL_TERMINATE_BD_TCMsg (short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_AD_SRV_WILL_TERMINATE_BD_TCMsg", true);
      $out.write_ushort (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_AD_SRV_WILL_TERMINATE_BD_TCMsg (vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_AD_SRV_WILL_TERMINATE_BD_TCMsg

  /**
   * Takes no vcId, unlike the per-channel termination messages above, so its body is empty.
   */
  public void send_ALL_SRV_WILL_TERMINATE_TCMsg ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_ALL_SRV_WILL_TERMINATE_TCMsg", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_ALL_SRV_WILL_TERMINATE_TCMsg ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_ALL_SRV_WILL_TERMINATE_TCMsg

  /**
   * Writes vcId and then prodStatus as two unsigned shorts, the same layout as
   * send_FSP_PRODUCTION_STATUS_TCMsg.
   */
  public void send_FSP_ESTABLISH_LINK_TCMsg (short vcId, short prodStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_FSP_ESTABLISH_LINK_TCMsg", true);
      $out.write_ushort (vcId);
      $out.write_ushort (prodStatus);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_FSP_ESTABLISH_LINK_TCMsg (vcId, prodStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_FSP_ESTABLISH_LINK_TCMsg

  /**
   * reason follows vcId as a second unsigned short. Its value is not checked on this side, so any
   * 16-bit value is sent.
   */
  public void send_FSP_NOT_ESTABLISH_LINK_TCMsg (short vcId, short reason)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_FSP_NOT_ESTABLISH_LINK_TCMsg", true);
      $out.write_ushort (vcId);
      $out.write_ushort (reason);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_FSP_NOT_ESTABLISH_LINK_TCMsg (vcId, reason);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_FSP_NOT_ESTABLISH_LINK_TCMsg

  /**
   * Takes a single vcId. A user exception in the reply cannot be thrown as a declared type, so it
   * arrives as MARSHAL.
   */
  public void send_FSP_CLOSE_TC_LINK_TCMsg (short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_FSP_CLOSE_TC_LINK_TCMsg", true);
      $out.write_ushort (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_FSP_CLOSE_TC_LINK_TCMsg (vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_FSP_CLOSE_TC_LINK_TCMsg

  /**
   * abortReason is sent after vcId; neither value is range-checked before marshalling.
   */
  public void send_FSP_ABORT_TC_LINK_TCMsg (short vcId, short abortReason)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_FSP_ABORT_TC_LINK_TCMsg", true);
      $out.write_ushort (vcId);
      $out.write_ushort (abortReason);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_FSP_ABORT_TC_LINK_TCMsg (vcId, abortReason);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_FSP_ABORT_TC_LINK_TCMsg

  /**
   * Same two-ushort body as send_FSP_ESTABLISH_LINK_TCMsg; the operation name alone tells the
   * server which message arrived.
   */
  public void send_FSP_PRODUCTION_STATUS_TCMsg (short vcId, short prodStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_FSP_PRODUCTION_STATUS_TCMsg", true);
      $out.write_ushort (vcId);
      $out.write_ushort (prodStatus);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_FSP_PRODUCTION_STATUS_TCMsg (vcId, prodStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_FSP_PRODUCTION_STATUS_TCMsg

  /**
   * Empty request. It pairs by name with disconnect_VERIF, and the stub keeps no connection state
   * of its own between the two calls.
   */
  public void connect_VERIF ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connect_VERIF", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connect_VERIF ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connect_VERIF

  /**
   * Empty exchange like connect_VERIF. Calling it without an earlier connect_VERIF is not
   * prevented here, since the stub holds no state.
   */
  public void disconnect_VERIF ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disconnect_VERIF", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      disconnect_VERIF ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // disconnect_VERIF

  /**
   * The flag is written as a CORBA boolean, a single octet, and predef_cmds is the only payload.
   */
  public void set_automatic_mode (boolean predef_cmds)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_automatic_mode", true);
      $out.write_boolean (predef_cmds);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_automatic_mode (predef_cmds);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_automatic_mode

  /**
   * Shares the one-boolean body of set_TE_manual_mode; only the operation name sends it to a
   * different handler.
   */
  public void set_manual_mode (boolean complete_verif)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_manual_mode", true);
      $out.write_boolean (complete_verif);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_manual_mode (complete_verif);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_manual_mode

  /**
   * Unlike set_automatic_mode it takes no flag, so its request body is empty.
   */
  public void set_TE_automatic_mode ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_TE_automatic_mode", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_TE_automatic_mode ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_TE_automatic_mode

  /**
   * Same boolean body as set_manual_mode but routed to the TE handler by name; complete_verif is
   * sent exactly as given.
   */
  public void set_TE_manual_mode (boolean complete_verif)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_TE_manual_mode", true);
      $out.write_boolean (complete_verif);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_TE_manual_mode (complete_verif);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_TE_manual_mode

  /**
   * Writes the step first and then the status, each as the integer its enum helper writes with
   * write_long; the server must read them in that order.
   */
  public void set_UV_step_status (TCT.TCTmodelViewPackage.UVStep uv, TCT.TCTmodelViewPackage.verStatus st)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_UV_step_status", true);
      TCT.TCTmodelViewPackage.UVStepHelper.write ($out, uv);
      TCT.TCTmodelViewPackage.verStatusHelper.write ($out, st);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_UV_step_status (uv, st);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_UV_step_status

  /**
   * TEStep and TEStatus are encoded by their own helpers, so their wire form is defined there; the
   * step goes before the status.
   */
  public void set_TE_step_status (TCT.TCTmodelViewPackage.TEStep te, TCT.TCTmodelViewPackage.TEStatus st)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_TE_step_status", true);
      TCT.TCTmodelViewPackage.TEStepHelper.write ($out, te);
      TCT.TCTmodelViewPackage.TEStatusHelper.write ($out, st);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_TE_step_status (te, st);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_TE_step_status

  /**
   * Sends only the step, with no status, using the same encoding set_UV_step_status uses for its
   * first argument.
   */
  public void send_UV_step (TCT.TCTmodelViewPackage.UVStep uv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_UV_step", true);
      TCT.TCTmodelViewPackage.UVStepHelper.write ($out, uv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_UV_step (uv);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_UV_step

  /**
   * Sends three arguments in a fixed order: CEV step, then verStatus, then stage as an unsigned
   * short. A stage of -1 in Java arrives as 65535.
   */
  public void set_CEV_step_status (TCT.TCTmodelViewPackage.CEVStep cev, TCT.TCTmodelViewPackage.verStatus st, short stage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_CEV_step_status", true);
      TCT.TCTmodelViewPackage.CEVStepHelper.write ($out, cev);
      TCT.TCTmodelViewPackage.verStatusHelper.write ($out, st);
      $out.write_ushort (stage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes all three arguments unchanged, so the second attempt sends the same bits.
      set_CEV_step_status (cev, st, stage);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // set_CEV_step_status

  /**
   * Unlike set_CEV_step_status, the step is sent with no status or stage.
   */
  public void send_CEV_step (TCT.TCTmodelViewPackage.CEVStep cev)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_CEV_step", true);
      TCT.TCTmodelViewPackage.CEVStepHelper.write ($out, cev);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_CEV_step (cev);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_CEV_step

  /**
   * Same shape as send_UV_step and send_CEV_step, but encoded through TEStepHelper.
   */
  public void send_TE_step (TCT.TCTmodelViewPackage.TEStep te)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("send_TE_step", true);
      TCT.TCTmodelViewPackage.TEStepHelper.write ($out, te);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      send_TE_step (te);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // send_TE_step

  /**
   * Both holders are inout: their current values are sent, then replaced by the server's reply in
   * the same order, states before delay.
   */
  public void updateAllVerificationSteps (TCT.TCTmodelViewPackage.statusVerifcationSetHolder states, TCT.TCTmodelViewPackage.delayVerifReportsHolder delay)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAllVerificationSteps", true);
      TCT.TCTmodelViewPackage.statusVerifcationSetHelper.write ($out, states.value);
      // delay.value must hold exactly 7 shorts. Any other length makes the helper throw MARSHAL
      // after the request is opened but before it is invoked, and a null delay.value throws
      // NullPointerException instead.
      TCT.TCTmodelViewPackage.delayVerifReportsHelper.write ($out, delay.value);
      $in = _invoke ($out);
      // The holders are replaced only after a successful reply, and delay.value becomes a fresh
      // 7-element array. If _invoke throws, states and delay keep the caller's values.
      states.value = TCT.TCTmodelViewPackage.statusVerifcationSetHelper.read ($in);
      delay.value = TCT.TCTmodelViewPackage.delayVerifReportsHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry sends the holders' original values again, since nothing overwrote them
      // before _invoke failed.
      updateAllVerificationSteps (states, delay);
      return;
    } finally {
      // Runs after the holders are filled as well, releasing the reply stream back to the ORB.
      _releaseReply ($in);
    }
  } // updateAllVerificationSteps

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
        "IDL:TCTmodelView:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so a caller that changes the array cannot alter the static id list shared by
    // every stub.
    return (String[])__ids.clone ();
  }

} // class _TCTmodelViewStub
