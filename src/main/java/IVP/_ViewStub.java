/*
 * Client proxy that pushes controller state and table updates to a remote View. Both operations
 * are two-way even though they return nothing, so the caller waits for the view's reply.
 * Application exceptions become MARSHAL, and a RemarshalException resends the same call.
 */
package IVP;

/**
 * Client-side proxy for View: each operation marshals its arguments, invokes and reads the reply.
 */
public class _ViewStub extends org.omg.CORBA.portable.ObjectImpl implements IVP.View
{

  public void notifyState (IVP.ControllerState state)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyState", true);
      IVP.ControllerStateHelper.write ($out, state);
      // The reply carries no data; invoking still surfaces remote failures to the caller.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The recursive call repeats the whole send, marshalling state again from the start.
      notifyState (state);
    } finally {
      _releaseReply ($in);
    }
  }

  public void notifyTable (IVP.TableUpdate table)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyTable", true);
      IVP.TableUpdateHelper.write ($out, table);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyTable (table);
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IVP/View:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

}
