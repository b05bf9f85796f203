/*
 * Client proxy for the remote TaskProgressMonitor object. signalWorkDone sends one int as a
 * request and waits for the reply, and _ids reports the single repository id this proxy answers
 * to.
 */
package PriteZo;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _TaskProgressMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements PriteZo.TaskProgressMonitor
{

  public void signalWorkDone (int workDone)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response, so _invoke waits for the reply before returning.
      org.omg.CORBA.portable.OutputStream $out = _request ("signalWorkDone", true);
      $out.write_long (workDone);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception reply is reported to the caller as a MARSHAL carrying the exception's
      // repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request rebuilds and resends the whole call from the start.
      signalWorkDone (workDone);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // signalWorkDone

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PriteZo/TaskProgressMonitor:1.0"};

  public String[] _ids ()
  {
    // The static array is cloned so callers cannot change the shared ids.
    return (String[])__ids.clone ();
  }
} // class _TaskProgressMonitorStub
