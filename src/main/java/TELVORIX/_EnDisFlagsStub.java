/*
 * Lets a client switch processing flags on the server and query status and manager connection
 * through a remote EnDisFlags object. The three setters send booleans, plus a packet type for
 * filing, and return once the server acknowledges. The two getters send no arguments and decode
 * one structure from the reply. Each call is independent, and every path ends in the finally block
 * that releases the reply stream.
 */
package TELVORIX;

/**
 * Client-side stub for EnDisFlags: each operation writes its arguments in the order EnDisFlagsPOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _EnDisFlagsStub extends org.omg.CORBA.portable.ObjectImpl implements TELVORIX.EnDisFlags
{

  public void setFilingDistribution (boolean filing_enabled, boolean f_flag, boolean d_flag, QUAVOTRA.packetType pktType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFilingDistribution", true);
      // The three booleans carry no names on the wire, so filing_enabled, f_flag and d_flag must
      // stay in this order, ahead of the packet type.
      $out.write_boolean (filing_enabled);
      $out.write_boolean (f_flag);
      $out.write_boolean (d_flag);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // If the retry succeeds, control passes through finally and the method returns normally; if
      // the retry throws, that exception propagates to the caller.
      setFilingDistribution (filing_enabled, f_flag, d_flag, pktType);
    } finally {
      _releaseReply ($in);
    }
  } // setFilingDistribution

  public void setGapsDetection (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setGapsDetection", true);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setGapsDetection (enabled);
    } finally {
      _releaseReply ($in);
    }
  } // setGapsDetection

  public void setConsistencyCheck (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setConsistencyCheck", true);
      // This request is laid out exactly like setGapsDetection's, one boolean; only the operation
      // name given to _request differs.
      $out.write_boolean (enabled);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setConsistencyCheck (enabled);
    } finally {
      _releaseReply ($in);
    }
  } // setConsistencyCheck

  public QUAVOTRA.parcStatus getParcStatusFlags ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getParcStatusFlags", true);
      $in = _invoke ($out);
      // QUAVOTRA.parcStatusHelper decodes the structure straight from the reply; the stub adds no
      // checks.
      QUAVOTRA.parcStatus $result = QUAVOTRA.parcStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getParcStatusFlags ();
    } finally {
      _releaseReply ($in);
    }
  } // getParcStatusFlags

  public QUAVOTRA.connection isConnectedToManager ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isConnectedToManager", true);
      $in = _invoke ($out);
      QUAVOTRA.connection $result = QUAVOTRA.connectionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isConnectedToManager ();
    } finally {
      _releaseReply ($in);
    }
  } // isConnectedToManager

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TELVORIX/EnDisFlags:1.0"};

  public String[] _ids ()
  {
    // Cloning keeps callers from altering the shared repository id array.
    return (String[])__ids.clone ();
  }

} // class _EnDisFlagsStub
