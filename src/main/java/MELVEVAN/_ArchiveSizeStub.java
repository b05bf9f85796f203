/*
 * Client proxy for the remote archive-size limits service. Setters send a session key with limit
 * values, and getters return the global limits or the list of specific limits. Each call writes
 * its arguments positionally, invokes two-way and decodes the reply. OperationFailed, recognised
 * by its repository id, is rethrown with its reason, and other application exceptions become
 * MARSHAL. A RemarshalException resends the call with unchanged arguments, and the reply stream is
 * released on every path.
 */
package MELVEVAN;

/**
 * Client-side stub for ArchiveSize: each operation writes its arguments in the order ArchiveSizePOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _ArchiveSizeStub extends org.omg.CORBA.portable.ObjectImpl implements MELVEVAN.ArchiveSize
{

  public void setGlobalArcLimits (String sessionKey, long maxNumDays, long maxNumPkts) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setGlobalArcLimits", true);
      // The session key goes first for every setter; the server reads arguments in exactly this
      // order.
      $out.write_string (sessionKey);
      // Both limits are marshalled through UInt64Helper rather than a direct stream write, so the
      // wire type is whatever that alias defines.
      QUAVOTRA.UInt64Helper.write ($out, maxNumDays);
      QUAVOTRA.UInt64Helper.write ($out, maxNumPkts);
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
      // For void operations the retried call completes the request, and control then falls out of
      // the method.
      setGlobalArcLimits (sessionKey, maxNumDays, maxNumPkts);
    } finally {
      _releaseReply ($in);
    }
  } // setGlobalArcLimits

  public QUAVOTRA.arcGlobalLimits getGlobalArchiveLimits ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getGlobalArchiveLimits", true);
      $in = _invoke ($out);
      // No session key is sent for this read; the whole global limits structure comes back in one
      // reply.
      QUAVOTRA.arcGlobalLimits $result = QUAVOTRA.arcGlobalLimitsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared here, so every application exception ends as MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getGlobalArchiveLimits ();
    } finally {
      _releaseReply ($in);
    }
  } // getGlobalArchiveLimits

  public void setSpecificArcLimit (String sessionKey, String dataSpace, String dummy, long numDays, QUAVOTRA.packetType pType) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSpecificArcLimit", true);
      $out.write_string (sessionKey);
      $out.write_string (dataSpace);
      // dummy is still written as a string, and it must be present so that numDays and pType land
      // where the server expects them.
      $out.write_string (dummy);
      QUAVOTRA.UInt64Helper.write ($out, numDays);
      QUAVOTRA.packetTypeHelper.write ($out, pType);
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
      setSpecificArcLimit (sessionKey, dataSpace, dummy, numDays, pType);
    } finally {
      _releaseReply ($in);
    }
  } // setSpecificArcLimit

  public void removeSpecificArcLimit (String sessionKey, String dataSpace, String dummy, QUAVOTRA.packetType pType) throws MELVEVAN.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeSpecificArcLimit", true);
      $out.write_string (sessionKey);
      $out.write_string (dataSpace);
      $out.write_string (dummy);
      // Same layout as setSpecificArcLimit minus the day count, so packet type directly follows
      // dummy.
      QUAVOTRA.packetTypeHelper.write ($out, pType);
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
      removeSpecificArcLimit (sessionKey, dataSpace, dummy, pType);
    } finally {
      _releaseReply ($in);
    }
  } // removeSpecificArcLimit

  public QUAVOTRA.arcSpecificLimits[] getSpecificArcLimits ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSpecificArcLimits", true);
      $in = _invoke ($out);
      // The whole list arrives in one reply and is decoded as a single sequence by its list
      // helper.
      QUAVOTRA.arcSpecificLimits[] $result = QUAVOTRA.arcSpecificLimitsListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSpecificArcLimits ();
    } finally {
      _releaseReply ($in);
    }
  } // getSpecificArcLimits

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MELVEVAN/ArchiveSize:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

} // class _ArchiveSizeStub
