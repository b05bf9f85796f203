/*
 * Client proxy for a Subscriptor. _notify sends one LiveNotification and ping sends nothing, and
 * each waits for an empty reply. Both follow the request, invoke and release pattern. Undeclared
 * user exceptions become MARSHAL, and RemarshalException is handled by calling the method again.
 */
package HFC;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for Subscriptor. _notify goes out under the wire name "notify".
 */
public class _SubscriptorStub extends ObjectImpl implements Subscriptor
{

  /**
   * The Java name carries an underscore because Object.notify is final and cannot be overridden.
   * The call still waits for a reply because _request is given true.
   */
  public void _notify (LiveNotification notification)
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("notify", true);
      LiveNotificationHelper.write ($out, notification);
      $in = _invoke ($out);
      return;
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new MARSHAL (_id);
    } catch (RemarshalException $rm) {
      // Rebuilds and resends the request from scratch with the same notification object.
      _notify (notification);
    } finally {
      _releaseReply ($in);
    }
  } // _notify

  public void ping ()
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request ("ping", true);
      $in = _invoke ($out);
      return;
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new MARSHAL (_id);
    } catch (RemarshalException $rm) {
      ping ();
    } finally {
      _releaseReply ($in);
    }
  } // ping

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:HFC/Subscriptor:1.0", 
    "IDL:HFC/Hearbeat:1.0"};

  /**
   * A copy of the shared id list, with the Subscriptor id first and the Hearbeat id second.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _SubscriptorStub
