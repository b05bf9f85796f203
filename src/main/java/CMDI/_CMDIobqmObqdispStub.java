/*
 * Connects a display to the remote side and disconnects it again, and fetches a full snapshot of
 * one queue. connectObqDisplay sends the display reference, its hostname, an id and a queue id,
 * and takes the id in the reply. That id has the same CMDsourceID type that disconnectObqDisplay
 * and requestCompleteBuffer send. Only the two connection calls recognise srcConnectException; the
 * snapshot call turns every application exception into MARSHAL.
 */
package CMDI;

/**
 * Client stub for CMDIobqmObqdisp: each operation writes its arguments in the order CMDIobqmObqdispPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIobqmObqdispStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIobqmObqdisp
{

  public void connectObqDisplay (CMDIobqdispObqm display, String hostname, org.omg.CORBA.ShortHolder id, short queueId) throws CMDI.CMDIexceptionsPackage.srcConnectException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectObqDisplay", true);
      CMDIobqdispObqmHelper.write ($out, display);
      $out.write_string (hostname);
      // id is in-out: its current value is sent here and overwritten from the reply below. The
      // caller must set the holder before the call even when it only wants the returned id.
      CMD.CMDsourceIDHelper.write ($out, id.value);
      CMD.CMDobQueueIDHelper.write ($out, queueId);
      $in = _invoke ($out);
      // Reached only on a normal reply. If srcConnectException is thrown, id.value keeps what the
      // caller sent.
      id.value = CMD.CMDsourceIDHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only srcConnectException is recognised here; any other id falls through to MARSHAL.
      if (_id.equals (CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.id ()))
        throw CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends id.value again. It still holds the caller's value because the failed
      // attempt never wrote to it.
      connectObqDisplay (display, hostname, id, queueId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connectObqDisplay

  public void disconnectObqDisplay (CMDIobqdispObqm display, short id) throws CMDI.CMDIexceptionsPackage.srcConnectException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("disconnectObqDisplay", true);
      CMDIobqdispObqmHelper.write ($out, display);
      // Unlike in connectObqDisplay, the id here is in-only and the reply carries no data.
      CMD.CMDsourceIDHelper.write ($out, id);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.id ()))
        throw CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      disconnectObqDisplay (display, id);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // disconnectObqDisplay

  public void requestCompleteBuffer (short id, short queueId, CMD.CMDcorbaRqstSeqHolder entries, CMD.CMDobqmStatusSequenceTypeHolder states, org.omg.CORBA.IntHolder sizeOfQueue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("requestCompleteBuffer", true);
      CMD.CMDsourceIDHelper.write ($out, id);
      CMD.CMDobQueueIDHelper.write ($out, queueId);
      // The reply carries three out values, which must be read in its order: the request sequence,
      // then the status sequence, then the queue size. Any other order would misparse the stream.
      $in = _invoke ($out);
      entries.value = CMD.CMDcorbaRqstSeqHelper.read ($in);
      states.value = CMD.CMDobqmStatusSequenceTypeHelper.read ($in);
      // The size arrives as an unsigned 32-bit IDL value held in a Java int, so a size above
      // 2147483647 would show as negative.
      sizeOfQueue.value = $in.read_ulong ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      requestCompleteBuffer (id, queueId, entries, states, sizeOfQueue);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // requestCompleteBuffer

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIobqmObqdisp:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIobqmObqdispStub
