/*
 * Client-side proxy for a notifier object, with one pattern per call: open a two-way request,
 * write the arguments in order, invoke, read any result, and release the reply in finally. trigger
 * sends a notification-source reference, an event type and text; sendMessage sends text;
 * deactivate sends nothing; id and getUserEventType read a reply value. Exception replies become
 * MARSHAL with the repository id, and a remarshal request repeats the whole call.
 */
package USER;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _USERcorbaNotifierStub extends org.omg.CORBA.portable.ObjectImpl implements USER.USERcorbaNotifier
{

  /**
   * The source reference, event type and message are written in that order; the receiving side
   * must read them in the same order or the stream misaligns.
   */
  public void trigger (USERcorbaNotificationSource source, UserEventType evType, String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("trigger", true);
      USER.USERcorbaNotificationSourceHelper.write ($out, source);
      USER.UserEventTypeHelper.write ($out, evType);
      $out.write_string (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Converted to MARSHAL because this operation declares no user exceptions; the id names the
      // exception the server raised.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      trigger (source, evType, msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // trigger

  public void sendMessage (String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sendMessage", true);
      $out.write_string (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendMessage (msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // sendMessage

  public String id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("id", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On remarshal the result comes from a fresh repeat of the call rather than from this
      // attempt.
      return id ();
    } finally {
      _releaseReply ($in);
    }
  } // id

  public void deactivate ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deactivate", true);
      // There is no result to read; a normal return means the server replied without an exception.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deactivate ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deactivate

  public UserEventType getUserEventType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getUserEventType", true);
      $in = _invoke ($out);
      // The enum value is decoded by its helper from the reply stream, so it must be read before
      // finally releases that stream.
      UserEventType $result = USER.UserEventTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getUserEventType ();
    } finally {
      _releaseReply ($in);
    }
  } // getUserEventType

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:USERcorbaNotifier:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _USERcorbaNotifierStub
