/*
 * Client proxy for TKCOMcorbaGUIinstallation, carrying three calls that return nothing: an
 * operational state change, a shutdown state change and a liveness call. Each method writes its
 * arguments in parameter order onto a two-way request and waits for the empty reply. It turns any
 * user exception into MARSHAL carrying the repository id, retries itself on RemarshalException,
 * and releases the reply stream in finally.
 */
package BRADANO;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _TKCOMcorbaGUIinstallationStub extends org.omg.CORBA.portable.ObjectImpl implements BRADANO.TKCOMcorbaGUIinstallation
{

  public void operationalStateChange (String family, String domain, String hostname)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("operationalStateChange", true);
      // family, domain and hostname are all strings, so their order alone tells the server which
      // is which; this order must match the interface's parameter order.
      $out.write_string (family);
      $out.write_string (domain);
      $out.write_string (hostname);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      operationalStateChange (family, domain, hostname);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // operationalStateChange

  public void shutdownStateChange (boolean crashed, String family, String domain, String hostname)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("shutdownStateChange", true);
      // The boolean crashed is written first, ahead of the same three strings that
      // operationalStateChange sends.
      $out.write_boolean (crashed);
      $out.write_string (family);
      $out.write_string (domain);
      $out.write_string (hostname);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      shutdownStateChange (crashed, family, domain, hostname);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // shutdownStateChange

  public void alive ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Even with no arguments and no result, the request is two-way, so alive returns only after
      // a reply or an exception arrives.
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TKCOMcorbaGUIinstallation:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _TKCOMcorbaGUIinstallationStub
