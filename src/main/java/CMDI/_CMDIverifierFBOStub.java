/*
 * Sends FBO operations as two-way CORBA requests: a connect call with no arguments, a call that
 * adds requests together with a transfer file name, two statuses and a CMDIcallbackFBO reference,
 * and two calls that update either the transfer-file status or the execute status for a set of
 * unique ids. Nothing is returned, so a normal reply only confirms completion. Each update also
 * passes the callback reference. User-exception replies surface as MARSHAL carrying the repository
 * id, and remarshal signals repeat the call.
 */
package CMDI;

/**
 * Client stub for CMDIverifierFBO: each operation writes its arguments in the order CMDIverifierFBOPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIverifierFBOStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIverifierFBO
{

  /**
   * Writes no arguments and reads nothing. A normal return only means the servant finished
   * handling the call.
   */
  public void connectFBO ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectFBO", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connectFBO ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connectFBO

  public void addFBOcommands (CMD.CMDcorbaRequest[] rqstData, byte[] transferFileName, CMDfboExecuteCommandStatus executeCommandStatus, CMDfboTransferFileStatus transferFileStatus, CMDIcallbackFBO obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addFBOcommands", true);
      // Five values go out in parameter order: request sequence, file name, execute status,
      // transfer status, callback reference. The servant must read them in that same order.
      CMD.CMDcorbaRqstSeqHelper.write ($out, rqstData);
      // The file name is a byte array written through its own helper rather than as a CORBA
      // string.
      CMDfboFileNameTypeHelper.write ($out, transferFileName);
      CMDfboExecuteCommandStatusHelper.write ($out, executeCommandStatus);
      CMDfboTransferFileStatusHelper.write ($out, transferFileStatus);
      // The callback is marshalled as an object reference, last in the request.
      CMDI.CMDIcallbackFBOHelper.write ($out, obj);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      addFBOcommands (rqstData, transferFileName, executeCommandStatus, transferFileStatus, obj);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // addFBOcommands

  /**
   * Selects entries by CMDuniqueID sequence rather than by full request data, then sends the
   * transfer-file status and the callback.
   */
  public void updateFBOcommandsFileStatus (CMD.CMDuniqueID[] entries, CMDfboTransferFileStatus tfStatus, CMDIcallbackFBO obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateFBOcommandsFileStatus", true);
      CMD.CMDuniqueIDSequenceTypeHelper.write ($out, entries);
      CMDfboTransferFileStatusHelper.write ($out, tfStatus);
      CMDI.CMDIcallbackFBOHelper.write ($out, obj);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateFBOcommandsFileStatus (entries, tfStatus, obj);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateFBOcommandsFileStatus

  /**
   * Marshals like updateFBOcommandsFileStatus, but the status written is the execute-command
   * status.
   */
  public void updateFBOcommandsExecuteStatus (CMD.CMDuniqueID[] entries, CMDfboExecuteCommandStatus exeStatus, CMDIcallbackFBO obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateFBOcommandsExecuteStatus", true);
      CMD.CMDuniqueIDSequenceTypeHelper.write ($out, entries);
      CMDfboExecuteCommandStatusHelper.write ($out, exeStatus);
      CMDI.CMDIcallbackFBOHelper.write ($out, obj);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateFBOcommandsExecuteStatus (entries, exeStatus, obj);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateFBOcommandsExecuteStatus

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIverifierFBO:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so the shared static id array stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _CMDIverifierFBOStub
