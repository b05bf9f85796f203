/*
 * Client side of a releaser: forwards multiplexer connection, request release, status and
 * file-sync calls as two-way CORBA requests and unpacks the replies. Two operations carry data
 * back. connectMultiplexer fills two holders, and syncApidSscFile returns a short and fills two
 * string holders; both read the reply in a fixed order. Failures follow one path: a user-exception
 * reply becomes MARSHAL with its repository id, and a remarshal repeats the call.
 */
package CMDI;

/**
 * Client stub for CMDIreleaser: each operation writes its arguments in the order CMDIreleaserPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIreleaserStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIreleaser
{

  public void connectMultiplexer (CMDImultiplexerReleaser multiplexer, CMD.CMDlinkElementHolder element, CMD.CMDlinkStateTypeHolder stat)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectMultiplexer", true);
      // The multiplexer is marshalled as an object reference through its helper.
      CMDImultiplexerReleaserHelper.write ($out, multiplexer);
      $in = _invoke ($out);
      // Reads in declaration order, element before stat. The holders are filled only after a
      // normal reply, so on any exception they keep their previous values.
      element.value = CMD.CMDlinkElementHelper.read ($in);
      stat.value = CMD.CMDlinkStateTypeHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connectMultiplexer (multiplexer, element, stat);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connectMultiplexer

  public void releaseRequest (CMD.CMDcorbaRequest[] rqstData, int nextRqstTicket)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("releaseRequest", true);
      CMD.CMDcorbaRqstSeqHelper.write ($out, rqstData);
      // write_ulong sends the int's 32 bits as unsigned. A ticket above 2147483647 is therefore
      // carried in Java as a negative int, for example 3000000000 as -1294967296.
      $out.write_ulong (nextRqstTicket);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      releaseRequest (rqstData, nextRqstTicket);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // releaseRequest

  public CMD.CMDreleaserStatus releaserStatus ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("releaserStatus", true);
      $in = _invoke ($out);
      // The status is the only content of the reply and is read straight after _invoke.
      CMD.CMDreleaserStatus $result = CMD.CMDreleaserStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is returned directly, so the caller never sees that a remarshal
      // happened.
      return releaserStatus ();
    } finally {
      _releaseReply ($in);
    }
  } // releaserStatus

  public short syncApidSscFile (org.omg.CORBA.StringHolder sscFileDate, org.omg.CORBA.StringHolder fboFilePath)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("syncApidSscFile", true);
      $in = _invoke ($out);
      // The return value comes first in the reply. sscFileDate and then fboFilePath follow in
      // declaration order, and the holders change only if all three reads succeed up to their own.
      short $result = $in.read_short ();
      sscFileDate.value = $in.read_string ();
      fboFilePath.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return syncApidSscFile (sscFileDate, fboFilePath);
    } finally {
      _releaseReply ($in);
    }
  } // syncApidSscFile

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIreleaser:1.0"};

  public String[] _ids ()
  {
    // Copy of the static id array, so callers cannot alter the shared list.
    return (String[])__ids.clone ();
  }

} // class _CMDIreleaserStub
