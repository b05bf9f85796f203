/*
 * Every operation follows one pattern: open a request with _request, write the arguments, send it
 * with _invoke, read a boolean result, and release the reply stream in finally. No reply exception
 * is decoded; any ApplicationException becomes a MARSHAL carrying the exception id. A
 * RemarshalException retries the whole call by recursion. _ids reports the single repository id of
 * the interface.
 */
package PRISALIO;

/**
 * Client-side proxy for TCOplaybackInterface. Each operation writes its in and inout arguments in
 * the order that TCOplaybackInterfacePOA reads them, and reads the reply in the order that it
 * writes it.
 */
public class _TCOplaybackInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements PRISALIO.TCOplaybackInterface
{

  public boolean sayHello ()
  {
    // $in starts as null so that finally can pass it on even when _invoke never returned. In the
    // ApplicationException path it is replaced by the exception's stream, so that stream is
    // released too.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument, true, marks the request as expecting a reply, and _invoke waits for
      // that reply before the boolean is read.
      org.omg.CORBA.portable.OutputStream $out = _request ("sayHello", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The exception id becomes the MARSHAL message; the body of the reply is never read.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the request must be sent again. The recursive call builds a
      // fresh request, and no counter limits how many times this repeats.
      return sayHello ();
    } finally {
      _releaseReply ($in);
    }
  } // sayHello

  public boolean playFile (String filename)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("playFile", true);
      $out.write_string (filename);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return playFile (filename);
    } finally {
      _releaseReply ($in);
    }
  } // playFile

  public boolean setTimeOffset (int time_offset_seconds)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTimeOffset", true);
      // time_offset_seconds is sent as an IDL long, a signed 32-bit value, so negative offsets
      // pass unchanged.
      $out.write_long (time_offset_seconds);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setTimeOffset (time_offset_seconds);
    } finally {
      _releaseReply ($in);
    }
  } // setTimeOffset

  public boolean setRate (int rate)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRate", true);
      $out.write_long (rate);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setRate (rate);
    } finally {
      _releaseReply ($in);
    }
  } // setRate

  public boolean setReportPeriod (int time_period_msecs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setReportPeriod", true);
      $out.write_long (time_period_msecs);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setReportPeriod (time_period_msecs);
    } finally {
      _releaseReply ($in);
    }
  } // setReportPeriod

  public boolean startServer (int port)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startServer", true);
      // port is sent as a signed IDL long with no range check in this stub, so any int value
      // reaches the server as given.
      $out.write_long (port);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return startServer (port);
    } finally {
      _releaseReply ($in);
    }
  } // startServer

  public boolean stopServer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // No arguments are written; the operation name alone identifies the call.
      org.omg.CORBA.portable.OutputStream $out = _request ("stopServer", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return stopServer ();
    } finally {
      _releaseReply ($in);
    }
  } // stopServer

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PRISALIO/TCOplaybackInterface:1.0"};

  /**
   * A clone is returned, so a caller that edits the array cannot change the id this stub reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _TCOplaybackInterfaceStub
