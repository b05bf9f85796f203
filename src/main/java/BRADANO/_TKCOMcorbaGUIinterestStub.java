/*
 * Client proxy for TKCOMcorbaGUIinterest: a set of notifications keyed by screen number, plus
 * alive, changeDomain and changeOperationalServerFamily. Every method sends one two-way request
 * named after itself and writes its arguments in parameter order. It reads nothing back, because
 * all the methods return void, but it still waits for the reply. A user exception from the server
 * becomes MARSHAL carrying its repository id, and a RemarshalException reissues the same call
 * recursively. The finally block always releases the reply stream, which is null when no reply was
 * obtained.
 */
package BRADANO;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _TKCOMcorbaGUIinterestStub extends org.omg.CORBA.portable.ObjectImpl implements BRADANO.TKCOMcorbaGUIinterest
{

  public void applicationStopped (short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The server dispatches on this operation name as a plain string, so a mismatch shows up
      // only at run time, never at compile time.
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationStopped", true);
      // The screen number is the only argument and travels as a 16-bit IDL short.
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry runs the full method again, including its own finally block, before this frame's
      // finally block runs with a null $in.
      applicationStopped (screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationStopped

  public void applicationStarting (short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationStarting", true);
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationStarting (screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationStarting

  public void applicationStarted (short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationStarted", true);
      // Same wire layout as applicationStarting and applicationStopped, so only the operation name
      // tells the server which state is meant.
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationStarted (screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationStarted

  public void applicationDied (short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // applicationDied differs from applicationStopped only in the operation string that is sent.
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationDied", true);
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationDied (screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationDied

  public void applicationUnknown (short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Again a single short after the name; nothing in the stub checks that the screen number is
      // known to the server.
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationUnknown", true);
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationUnknown (screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationUnknown

  public void applicationReady (short screenNumber, BRADANO.ConnectionStatus[] connStatuses)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationReady", true);
      $out.write_short (screenNumber);
      // ConnectionStatusesHelper marshals the whole ConnectionStatus array after the screen
      // number, which is the position where the server reads it.
      BRADANO.ConnectionStatusesHelper.write ($out, connStatuses);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationReady (screenNumber, connStatuses);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationReady

  public void applicationNotReady (short screenNumber, BRADANO.ConnectionStatus[] connStatuses)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applicationNotReady", true);
      $out.write_short (screenNumber);
      // Same layout as applicationReady, a short followed by the status array, so the two differ
      // on the wire only by operation name.
      BRADANO.ConnectionStatusesHelper.write ($out, connStatuses);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applicationNotReady (screenNumber, connStatuses);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applicationNotReady

  public void alive ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // alive sends no arguments; a normal return shows only that the remote object produced a
      // reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("alive", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      alive ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // alive

  public void changeDomain (String domainID, short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("changeDomain", true);
      $out.write_string (domainID);
      // Here the domain string comes before the screen number, the reverse of the short-first
      // layout that the application notifications use.
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      changeDomain (domainID, screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // changeDomain

  public void changeOperationalServerFamily (String serverFamily, String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("changeOperationalServerFamily", true);
      // serverFamily is written before domainID; both are strings, so the compiler would not catch
      // these two lines being swapped.
      $out.write_string (serverFamily);
      $out.write_string (domainID);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      changeOperationalServerFamily (serverFamily, domainID);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // changeOperationalServerFamily

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TKCOMcorbaGUIinterest:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so callers cannot change the static id array that all instances share.
    return (String[])__ids.clone ();
  }
} // class _TKCOMcorbaGUIinterestStub
