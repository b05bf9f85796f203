/*
 * Sends releaser-side verification calls as two-way CORBA requests: a connect call, one request
 * for verification, and three status reports built around a CMDuvResponseStatus. No operation
 * returns data, so a normal reply only confirms completion. A user-exception reply becomes MARSHAL
 * with its repository id, and remarshal repeats the call with the same arguments.
 */
package CMDI;

/**
 * Client stub for CMDIverifierReleaser: each operation writes its arguments in the order CMDIverifierReleaserPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIverifierReleaserStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIverifierReleaser
{

  /**
   * No arguments go out and nothing is read back.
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

  public void verifyRequest (CMD.CMDcorbaRequest rqstData)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifyRequest", true);
      // A single request struct, not a sequence, so the servant reads one CMDcorbaRequest.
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

  public void updateRequestUVstatus (CMD.CMDuvResponseStatus respData, int FC, short gsid)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestUVstatus", true);
      CMD.CMDuvResponseStatusHelper.write ($out, respData);
      // FC goes as a signed 32-bit long and gsid as an unsigned 16-bit short. A gsid above 32767
      // therefore travels in Java as a negative short, for example 40000 as -25536.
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
   * Sends only the response status; the operation name alone separates it from setTcFailedRelease.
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
   * Marshals the same single status as updateRequestTransCount under a different operation name.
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIverifierReleaser:1.0"};

  public String[] _ids ()
  {
    // Copy of the static id list, so callers cannot edit the shared array.
    return (String[])__ids.clone ();
  }

} // class _CMDIverifierReleaserStub
