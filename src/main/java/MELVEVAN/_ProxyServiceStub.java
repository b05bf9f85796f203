/*
 * Client proxy for a remote proxy service. It reports the connection state, sends a packet view
 * for printing, lists domains and the families in one domain, and connects to a chosen domain
 * family. Each call writes its arguments positionally, invokes two-way and decodes the reply. No
 * user exceptions are declared, so every application exception becomes MARSHAL, and a
 * RemarshalException resends the same call.
 */
package MELVEVAN;

/**
 * Client-side stub for ProxyService: each operation writes its arguments in the order ProxyServicePOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _ProxyServiceStub extends org.omg.CORBA.portable.ObjectImpl implements MELVEVAN.ProxyService
{

  public boolean getStateOfConnectionToProxy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStateOfConnectionToProxy", true);
      $in = _invoke ($out);
      // The boolean reply is returned unchanged.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStateOfConnectionToProxy ();
    } finally {
      _releaseReply ($in);
    }
  } // getStateOfConnectionToProxy

  public void printPacketDisplay (String htmlPktView, QUAVOTRA.printType howToPrint)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("printPacketDisplay", true);
      // The view is sent as one string, ahead of the print mode.
      $out.write_string (htmlPktView);
      QUAVOTRA.printTypeHelper.write ($out, howToPrint);
      $in = _invoke ($out);
      // Although the method is void, the call is two-way, so it returns only after the server's
      // reply.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      printPacketDisplay (htmlPktView, howToPrint);
    } finally {
      _releaseReply ($in);
    }
  } // printPacketDisplay

  public QUAVOTRA.domain[] getDomainList ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDomainList", true);
      $in = _invoke ($out);
      // Elements of this list have the domain type that getFamilyList takes, so a listed domain
      // can be passed straight back.
      QUAVOTRA.domain[] $result = QUAVOTRA.domainListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDomainList ();
    } finally {
      _releaseReply ($in);
    }
  } // getDomainList

  public String[] getFamilyList (QUAVOTRA.domain domainPassed)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getFamilyList", true);
      // The domain is marshalled as a whole structure with domainHelper.
      QUAVOTRA.domainHelper.write ($out, domainPassed);
      $in = _invoke ($out);
      String[] $result = QUAVOTRA.stringListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getFamilyList (domainPassed);
    } finally {
      _releaseReply ($in);
    }
  } // getFamilyList

  public void connectToDomainFamily (QUAVOTRA.connection connectInfo)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connectToDomainFamily", true);
      // connectInfo is the same connection type that isConnectedToManager returns.
      QUAVOTRA.connectionHelper.write ($out, connectInfo);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connectToDomainFamily (connectInfo);
    } finally {
      _releaseReply ($in);
    }
  } // connectToDomainFamily

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MELVEVAN/ProxyService:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the static id array.
    return (String[])__ids.clone ();
  }

} // class _ProxyServiceStub
