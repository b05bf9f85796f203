/*
 * Client-side proxy for a notification-source object: each call opens a two-way request named
 * after the operation, writes the arguments in declaration order, sends it with _invoke and, for
 * id, reads a string from the reply. All four operations share one error path. An exception reply
 * from the server becomes a MARSHAL carrying its repository id, a remarshal request re-issues the
 * same call, and the finally block hands the reply stream back to the ORB.
 */
package USER;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _USERcorbaNotificationSourceStub extends org.omg.CORBA.portable.ObjectImpl implements USER.USERcorbaNotificationSource
{

  /**
   * The arguments go out in the order notifier, id, evType and must match what the server reads;
   * the notifier travels as an object reference through its helper.
   */
  public void addNotifier (USERcorbaNotifier notifier, String id, UserEventType evType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addNotifier", true);
      USER.USERcorbaNotifierHelper.write ($out, notifier);
      $out.write_string (id);
      USER.UserEventTypeHelper.write ($out, evType);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for this operation, so any exception reply surfaces as a
      // MARSHAL system exception whose message is the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the ORB wants the request sent again, so the call repeats from
      // the start with the same arguments; the return then ends this void method.
      addNotifier (notifier, id, evType);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // addNotifier

  public void removeNotifier (String notifierId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeNotifier", true);
      $out.write_string (notifierId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      removeNotifier (notifierId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // removeNotifier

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
      return id ();
    } finally {
      _releaseReply ($in);
    }
  } // id

  public void putTextMessage (String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("putTextMessage", true);
      $out.write_string (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      putTextMessage (msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // putTextMessage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:USERcorbaNotificationSource:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared repository-id list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _USERcorbaNotificationSourceStub
