/*
 * Lets a client call the five ArchiveSize operations on a remote object through the ORB. Every
 * method follows one pattern: open a request that expects a reply, marshal the arguments, invoke,
 * decode any result, and release the reply stream in finally. The methods share no state beyond
 * the inherited object reference, so they may be called in any order. A server exception is
 * rethrown as MARSHAL carrying its repository id.
 */
package TELVORIX;

/**
 * Client-side stub for ArchiveSize: each operation writes its arguments in the order ArchiveSizePOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _ArchiveSizeStub extends org.omg.CORBA.portable.ObjectImpl implements TELVORIX.ArchiveSize
{

  public void setGlobalArcLimits (long maxNumDays, long maxNumPkts)
  {
    // Starts null so that the finally block can release whatever reply stream was obtained, even
    // when the request fails before any reply arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks the ORB for a reply, so _invoke waits until the server answers or the
      // call fails.
      org.omg.CORBA.portable.OutputStream $out = _request ("setGlobalArcLimits", true);
      // Both limits go through QUAVOTRA.UInt64Helper with nothing on the wire to tell them apart,
      // so swapping these two lines would silently exchange the values seen by the server.
      QUAVOTRA.UInt64Helper.write ($out, maxNumDays);
      QUAVOTRA.UInt64Helper.write ($out, maxNumPkts);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The operation declares no user exceptions, so any application exception from the server
      // becomes a MARSHAL system exception whose message is that exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again, for example to a forwarded location, so the
      // method calls itself with the same arguments; each retry adds one stack frame.
      setGlobalArcLimits (maxNumDays, maxNumPkts);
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
      QUAVOTRA.arcGlobalLimits $result = QUAVOTRA.arcGlobalLimitsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getGlobalArchiveLimits ();
    } finally {
      _releaseReply ($in);
    }
  } // getGlobalArchiveLimits

  public void setSpecificArcLimit (String host, String dataspace, long limit, QUAVOTRA.packetType pktType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSpecificArcLimit", true);
      $out.write_string (host);
      $out.write_string (dataspace);
      QUAVOTRA.UInt64Helper.write ($out, limit);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSpecificArcLimit (host, dataspace, limit, pktType);
    } finally {
      _releaseReply ($in);
    }
  } // setSpecificArcLimit

  public void removeSpecificArcLimit (String host, String dataspace, QUAVOTRA.packetType pktType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeSpecificArcLimit", true);
      $out.write_string (host);
      $out.write_string (dataspace);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      removeSpecificArcLimit (host, dataspace, pktType);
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
    "IDL:TELVORIX/ArchiveSize:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so that callers cannot change the shared static array that identifies this
    // interface to the ORB.
    return (String[])__ids.clone ();
  }

} // class _ArchiveSizeStub
