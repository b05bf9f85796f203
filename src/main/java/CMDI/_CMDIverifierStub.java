/*
 * Client stub for a combined verifier reference that offers the releaser-facing and FBO-facing
 * operations in one object. Each method sends the same operation name and argument layout as its
 * counterpart in _CMDIverifierReleaserStub or _CMDIverifierFBOStub, so the same servant code can
 * answer either stub. Every call is two-way and returns no data. A user-exception reply becomes
 * MARSHAL with its repository id, and a remarshal repeats the call. The repository id list names
 * this interface and four others, so the reference reports all five types.
 */
package CMDI;

/**
 * Client stub for CMDIverifier: each operation writes its arguments in the order the servant's POA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIverifierStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIverifier
{

  /**
   * Same empty request as the releaser stub's connectReleaser.
   */
  public void connectReleaser ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectReleaser", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connectReleaser ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connectReleaser

  /**
   * Sends one CMDcorbaRequest through its helper, with the same layout the releaser stub uses.
   */
  public void verifyRequest (CMD.CMDcorbaRequest rqstData)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifyRequest", true);
      CMD.CMDcorbaRequestHelper.write ($out, rqstData);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      verifyRequest (rqstData);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // verifyRequest

  /**
   * FC is a signed 32-bit long and gsid an unsigned 16-bit short, so a gsid above 32767 is passed
   * as a negative Java short, for example 40000 as -25536.
   */
  public void updateRequestUVstatus (CMD.CMDuvResponseStatus respData, int FC, short gsid)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestUVstatus", true);
      CMD.CMDuvResponseStatusHelper.write ($out, respData);
      // These two writes must follow the status struct in this order, because the servant reads
      // the status, then FC, then gsid.
      $out.write_long (FC);
      $out.write_ushort (gsid);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRequestUVstatus (respData, FC, gsid);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRequestUVstatus

  /**
   * Writes only the response status under the operation name updateRequestTransCount.
   */
  public void updateRequestTransCount (CMD.CMDuvResponseStatus respData)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestTransCount", true);
      CMD.CMDuvResponseStatusHelper.write ($out, respData);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRequestTransCount (respData);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRequestTransCount

  /**
   * Same single-status layout as updateRequestTransCount; only the operation name differs.
   */
  public void setTcFailedRelease (CMD.CMDuvResponseStatus respData)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTcFailedRelease", true);
      CMD.CMDuvResponseStatusHelper.write ($out, respData);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTcFailedRelease (respData);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTcFailedRelease

  /**
   * No arguments and no reply data. It matches the FBO stub's connectFBO on the wire.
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

  /**
   * Five values in parameter order: request sequence, byte-array file name, execute status,
   * transfer status and callback reference.
   */
  public void addFBOcommands (CMD.CMDcorbaRequest[] rqstData, byte[] transferFileName, CMDfboExecuteCommandStatus executeCommandStatus, CMDfboTransferFileStatus transferFileStatus, CMDIcallbackFBO obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addFBOcommands", true);
      CMD.CMDcorbaRqstSeqHelper.write ($out, rqstData);
      CMDfboFileNameTypeHelper.write ($out, transferFileName);
      CMDfboExecuteCommandStatusHelper.write ($out, executeCommandStatus);
      CMDfboTransferFileStatusHelper.write ($out, transferFileStatus);
      // The callback reference is written last, so any reordering here must be mirrored in the
      // servant's reads.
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
   * Entries are CMDuniqueID values, followed by the transfer-file status and then the callback
   * reference.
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
   * Same shape as updateFBOcommandsFileStatus, but it writes the execute-command status instead.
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
    "IDL:CMDIverifier:1.0",
    "IDL:CMDIverifierMultiplexer:1.0",
    "IDL:CMDIverifierReleaser:1.0",
    "IDL:CMDIverifierObqm:1.0",
    "IDL:CMDIverifierFBO:1.0"};

  /**
   * The copy leaves the static five-entry list untouched. CMDIverifier comes first, followed by
   * the multiplexer, releaser, obqm and FBO ids.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIverifierStub
