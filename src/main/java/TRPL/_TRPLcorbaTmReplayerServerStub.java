/*
 * Client-side proxy for the replayer server's remote operations. Each method opens a request named
 * after the operation with a reply expected, writes its arguments in declaration order, invokes
 * it, and reads any result or out value from the reply. Every exit passes through the finally
 * block, which hands the reply stream back to the ORB. A user exception from the server arrives as
 * an ApplicationException. Only dir, moveFile and deleteFile turn TRPLexception back into itself,
 * matched by repository id; every other id becomes a MARSHAL carrying that id. A
 * RemarshalException makes the method call itself again with the same arguments, so the resent
 * request repeats every marshalling step.
 */
package TRPL;

import TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception;
import TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexceptionHelper;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub for TRPLcorbaTmReplayerServer: each operation writes its arguments in the order TRPLcorbaTmReplayerServerPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _TRPLcorbaTmReplayerServerStub extends org.omg.CORBA.portable.ObjectImpl implements TRPL.TRPLcorbaTmReplayerServer
{

  /**
   * Sends the name as a single string and returns once the empty reply arrives; nothing is read
   * from the reply.
   */
  public void setFileName (String fileName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument asks for a reply, so the call waits for the server's answer instead of
      // being sent one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("setFileName", true);
      $out.write_string (fileName);
      // _invoke sends the request and, on a normal reply, returns the stream that results would be
      // read from; this operation has none.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release it too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exception, so whatever id the server reports is turned
      // into a MARSHAL system exception holding that id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be rebuilt and resent, so the whole call starts over;
      // each retry adds a stack frame.
      setFileName (fileName);
      return;
    } finally {
      // Runs on every exit path, including thrown ones; $in is still null here if _invoke threw
      // before returning a stream.
      _releaseReply ($in);
    }
  } // setFileName

  /**
   * Same pattern as setFileName, with the rate written as a CORBA short, so only values from
   * -32768 to 32767 can be sent.
   */
  public void setReplayRate (short replayRate)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setReplayRate", true);
      $out.write_short (replayRate);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setReplayRate (replayRate);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setReplayRate

  /**
   * Same one-argument request shape as setReplayRate, carrying the position as a short.
   */
  public void setReplayPosition (short replayPosition)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setReplayPosition", true);
      $out.write_short (replayPosition);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setReplayPosition (replayPosition);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setReplayPosition

  /**
   * Marshals the flag as a CORBA boolean, one octet on the wire.
   */
  public void setProcessNctrsHdr (boolean processNctrsHdr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setProcessNctrsHdr", true);
      $out.write_boolean (processNctrsHdr);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setProcessNctrsHdr (processNctrsHdr);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setProcessNctrsHdr

  /**
   * Carries no arguments: only the operation name travels in the request, and the empty reply is
   * discarded.
   */
  public void startReplay ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startReplay", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      startReplay ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // startReplay

  /**
   * Argument-free request, handled exactly like startReplay.
   */
  public void stopReplay ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopReplay", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stopReplay ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // stopReplay

  /**
   * Argument-free request, handled exactly like startReplay.
   */
  public void pauseReplay ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("pauseReplay", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pauseReplay ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // pauseReplay

  /**
   * Argument-free request, handled exactly like startReplay.
   */
  public void continueReplay ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("continueReplay", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continueReplay ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // continueReplay

  /**
   * Returns the sequence of names decoded from the reply; unlike the setters, it can raise
   * TRPLexception.
   */
  public String[] dir () throws TRPLexception
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dir", true);
      $in = _invoke ($out);
      // This line is reached only after a normal reply, whose body is one name sequence decoded by
      // NameSeqHelper.
      String[] $result = NameSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Comparing repository ids decides whether the reply body holds a TRPLexception that can be
      // rebuilt and rethrown as itself; no other id has a decoder here.
      if (_id.equals (TRPLexceptionHelper.id ()))
        throw TRPLexceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's result is returned directly, so the caller sees only the final
      // attempt's sequence.
      return dir ();
    } finally {
      _releaseReply ($in);
    }
  } // dir

  /**
   * Sends one file name and, like dir, returns a name sequence from the reply or throws
   * TRPLexception.
   */
  public String[] moveFile (String fileName) throws TRPLexception
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("moveFile", true);
      $out.write_string (fileName);
      $in = _invoke ($out);
      // A user exception skips this read and goes straight to the catch, so $result is never
      // partly filled.
      String[] $result = NameSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (TRPLexceptionHelper.id ()))
        throw TRPLexceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moveFile (fileName);
    } finally {
      _releaseReply ($in);
    }
  } // moveFile

  /**
   * Takes a file-name argument like moveFile but expects an empty reply like the setters, still
   * rethrowing TRPLexception as itself.
   */
  public void deleteFile (String fileName) throws TRPLexception
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteFile", true);
      $out.write_string (fileName);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (TRPLexceptionHelper.id ()))
        throw TRPLexceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteFile (fileName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deleteFile

  /**
   * Sends xmlin and stores the reply string in xmlout.value; xmlout must be a non-null holder
   * because its field is assigned directly.
   */
  public void query (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("query", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      // The out value is written only on a normal reply, so after any exception xmlout keeps what
      // it held before.
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared for query, so any user exception id from the server is
      // rethrown here as MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same holder, so the value left in it comes from the attempt that
      // succeeds.
      query (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // query

  /**
   * Same string-in, string-out shape as query, under the operation name load.
   */
  public void load (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("load", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      load (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // load

  /**
   * Same string-in, string-out shape as query, under the operation name add.
   */
  public void add (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("add", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      add (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // add

  /**
   * Same string-in, string-out shape as query, under the operation name save.
   */
  public void save (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("save", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      save (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // save

  // Type-specific CORBA::Object operations
  private static String[] __ids = { "IDL:TRPLcorbaTmReplayerServer:1.0", "IDL:PRITAVIK/IFARCaddon:1.0", };

  /**
   * Lists both repository ids this proxy claims: the server interface and a second interface id.
   */
  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

} // class _TRPLcorbaTmReplayerServerStub
