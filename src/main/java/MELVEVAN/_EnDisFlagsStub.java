/*
 * Client proxy for remote enable and disable flags. Setters send a session key with boolean
 * switches for filing, distribution, gap detection and consistency checking, and getters read the
 * status flags and the manager connection. Each call writes its arguments positionally, invokes
 * two-way and decodes the reply. OperationFailed is rebuilt by its repository id, other
 * application exceptions become MARSHAL, and a RemarshalException resends the same call.
 */
package MELVEVAN;

/**
 * Client-side stub for EnDisFlags: each operation writes its arguments in the order EnDisFlagsPOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _EnDisFlagsStub extends org.omg.CORBA.portable.ObjectImpl implements MELVEVAN.EnDisFlags
{

  public void setFilingDistribution (String sessionKey, boolean currentParams, boolean dataFiling, boolean dataDistribution, QUAVOTRA.packetType packetType) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFilingDistribution", true);
      $out.write_string (sessionKey);
      // The three booleans are written in the order currentParams, dataFiling, dataDistribution
      // and carry no names on the wire, so swapping two arguments here would silently swap the
      // server's flags.
      $out.write_boolean (currentParams);
      $out.write_boolean (dataFiling);
      $out.write_boolean (dataDistribution);
      // packetType comes last, after the three flags.
      QUAVOTRA.packetTypeHelper.write ($out, packetType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFilingDistribution (sessionKey, currentParams, dataFiling, dataDistribution, packetType);
    } finally {
      _releaseReply ($in);
    }
  } // setFilingDistribution

  public void setGapsDetection (String sessionKey, boolean flag) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setGapsDetection", true);
      $out.write_string (sessionKey);
      // The flag is written as a single boolean right after the session key.
      $out.write_boolean (flag);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setGapsDetection (sessionKey, flag);
    } finally {
      _releaseReply ($in);
    }
  } // setGapsDetection

  public void setConsistencyCheck (String sessionKey, boolean flag) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setConsistencyCheck", true);
      $out.write_string (sessionKey);
      // The layout is identical to setGapsDetection; only the operation name tells the server
      // which flag to change.
      $out.write_boolean (flag);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
        throw MELVEVAN.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setConsistencyCheck (sessionKey, flag);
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
      // No session key is sent to read status; the whole parcStatus structure arrives in one
      // reply.
      QUAVOTRA.parcStatus $result = QUAVOTRA.parcStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Getters declare no user exception, so every application exception ends as MARSHAL.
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
      // The reply is read as a connection structure, the same type that ProxyService's
      // connectToDomainFamily sends.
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
    "IDL:MELVEVAN/EnDisFlags:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the static id list.
    return (String[])__ids.clone ();
  }

} // class _EnDisFlagsStub
