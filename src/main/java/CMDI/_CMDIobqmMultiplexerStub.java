/*
 * Lets a caller hand a multiplexer callback reference to the remote side and get the current space
 * status back. It also sets a propagation delay given in seconds. Each call blocks until the reply
 * arrives.
 */
package CMDI;

/**
 * Client stub for CMDIobqmMultiplexer: each operation writes its arguments in the order the servant's POA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIobqmMultiplexerStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIobqmMultiplexer
{

  public void connectMultiplexer (CMDImultiplexerObqm multiplexer, CMD.CMDobqmSpaceStatusSeqTypeHolder spaceStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectMultiplexer", true);
      // The multiplexer is sent as an object reference, not by value, so the remote side can call
      // back into it.
      CMDImultiplexerObqmHelper.write ($out, multiplexer);
      $in = _invoke ($out);
      // spaceStatus is an out parameter, so nothing from the holder is sent. Its value is replaced
      // only after _invoke returns normally; on an exception it keeps its old value.
      spaceStatus.value = CMD.CMDobqmSpaceStatusSeqTypeHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same holder, so whichever attempt finally succeeds fills it.
      connectMultiplexer (multiplexer, spaceStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // connectMultiplexer

  public void setPropagationDelay (double secs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPropagationDelay", true);
      // Sent as an IDL double, so fractional seconds such as 0.25 arrive unchanged.
      $out.write_double (secs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPropagationDelay (secs);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPropagationDelay

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIobqmMultiplexer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIobqmMultiplexerStub
