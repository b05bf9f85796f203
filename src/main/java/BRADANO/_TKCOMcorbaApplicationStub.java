/*
 * Client proxy for the TKCOMcorbaApplication interface, where every method turns one Java call
 * into one two-way CORBA request of the same name. Each method follows the same path: open the
 * request with _request, write the arguments in declaration order, send it with _invoke, decode
 * any return value from the reply, and release the reply stream in finally. A user exception in
 * the reply is rethrown as a MARSHAL system exception that carries its repository id. A
 * RemarshalException makes the method call itself again with the same arguments. Apart from the
 * shared repository id list, the class declares no fields.
 */
package BRADANO;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _TKCOMcorbaApplicationStub extends org.omg.CORBA.portable.ObjectImpl implements BRADANO.TKCOMcorbaApplication
{

  public void deIconify ()
  {
    // $in starts as null so the finally block can run even when no reply was obtained; it stays
    // null if _request or _invoke throws a system exception.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a two-way request, so _invoke waits for the reply and returns its
      // stream even though this operation has no result.
      org.omg.CORBA.portable.OutputStream $out = _request ("deIconify", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release this reply as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is decoded here; whatever the server raised reaches the caller only as
      // MARSHAL carrying that exception's id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the call starts over and rebuilds the
      // whole request from the same arguments.
      deIconify ();
      return;
    } finally {
      // Runs on every exit path, including after a recursive retry has returned.
      _releaseReply ($in);
    }
  } // deIconify

  public void stop ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stop", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stop ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // stop

  public void setServerFamily (String family, String familyName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setServerFamily", true);
      // The server reads the parameters in this exact order; both are strings, so writing
      // familyName first would swap their values without any error.
      $out.write_string (family);
      $out.write_string (familyName);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setServerFamily (family, familyName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setServerFamily

  public boolean loadNewDB (String domainId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("loadNewDB", true);
      $out.write_string (domainId);
      $in = _invoke ($out);
      // The boolean result is the only value read from the reply.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is returned directly, so the caller sees only the outcome of the last
      // attempt.
      return loadNewDB (domainId);
    } finally {
      _releaseReply ($in);
    }
  } // loadNewDB

  public void hide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hide", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      hide ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // hide

  public void show ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("show", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      show ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // show

  public ApplicationStatus getStatus ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStatus", true);
      $in = _invoke ($out);
      // ApplicationStatusHelper decodes the whole ApplicationStatus value from the reply stream.
      ApplicationStatus $result = BRADANO.ApplicationStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStatus ();
    } finally {
      _releaseReply ($in);
    }
  } // getStatus

  public String getLogFilePattern ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLogFilePattern", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLogFilePattern ();
    } finally {
      _releaseReply ($in);
    }
  } // getLogFilePattern

  public void changeDomainWorkspace (String domainID, short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("changeDomainWorkspace", true);
      $out.write_string (domainID);
      // screenNumber follows the domain string and is sent as a 16-bit IDL short.
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      changeDomainWorkspace (domainID, screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // changeDomainWorkspace

  public void setAppliKey (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAppliKey", true);
      $out.write_string (key);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setAppliKey (key);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setAppliKey

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TKCOMcorbaApplication:1.0"};

  public String[] _ids ()
  {
    // Returning a clone keeps callers from changing the static array that every instance shares.
    return (String[])__ids.clone ();
  }
} // class _TKCOMcorbaApplicationStub
