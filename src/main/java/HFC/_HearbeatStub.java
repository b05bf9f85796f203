/*
 * Sends ping to a remote Hearbeat object and waits for its empty reply, turning each failure path
 * into a system exception or a retry.
 */
package HFC;

/**
 * Client-side stub for Hearbeat: ping goes out as a two-way request with no arguments.
 */
public class _HearbeatStub extends org.omg.CORBA.portable.ObjectImpl implements HFC.Hearbeat
{

  public void ping ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // ping declares no user exceptions, so any application exception in the reply becomes
      // MARSHAL carrying that exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request resends ping from the start by calling it again.
      ping ();
    } finally {
      // The reply stream is released on every path, including the one where $in is still null.
      _releaseReply ($in);
    }
  } // ping

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:HFC/Hearbeat:1.0"};

  public String[] _ids ()
  {
    // Returning a clone keeps callers from changing the shared static id list.
    return (String[])__ids.clone ();
  }

} // class _HearbeatStub
