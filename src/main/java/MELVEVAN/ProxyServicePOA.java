/*
 * Server-side dispatcher for ProxyService. _invoke maps the operation name to a case number
 * through a static table, reads each argument from the request in declared order, and calls the
 * subclass's implementation. It then writes any result into a reply obtained from the response
 * handler. Names not in the table raise BAD_OPERATION, and _this narrows the servant's own
 * reference through ProxyServiceHelper.
 */
package MELVEVAN;

public abstract class ProxyServicePOA extends org.omg.PortableServer.Servant
 implements MELVEVAN.ProxyServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once at class load and only read afterward. Each number must equal its case label; for
   * example "getFamilyList" maps to 3 and runs case 3.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getStateOfConnectionToProxy", new java.lang.Integer (0));
    _methods.put ("printPacketDisplay", new java.lang.Integer (1));
    _methods.put ("getDomainList", new java.lang.Integer (2));
    _methods.put ("getFamilyList", new java.lang.Integer (3));
    _methods.put ("connectToDomainFamily", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name fails before any argument is read from the request.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // MELVEVAN/ProxyService/getStateOfConnectionToProxy
       {
         boolean $result = false;
         $result = this.getStateOfConnectionToProxy ();
         // The reply is created only after the servant returns, so if the servant throws, no reply
         // is started here.
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 1:  // MELVEVAN/ProxyService/printPacketDisplay
       {
         String htmlPktView = in.read_string ();
         // Arguments are read in the order the client wrote them: the HTML string first, then the
         // print type.
         QUAVOTRA.printType howToPrint = QUAVOTRA.printTypeHelper.read (in);
         this.printPacketDisplay (htmlPktView, howToPrint);
         // Void operation, so the reply carries no body.
         out = $rh.createReply();
         break;
       }

       case 2:  // MELVEVAN/ProxyService/getDomainList
       {
         QUAVOTRA.domain $result[] = null;
         $result = this.getDomainList ();
         out = $rh.createReply();
         QUAVOTRA.domainListHelper.write (out, $result);
         break;
       }

       case 3:  // MELVEVAN/ProxyService/getFamilyList
       {
         // The domain argument is read before the servant runs, and the string list is written
         // only after it returns.
         QUAVOTRA.domain domainPassed = QUAVOTRA.domainHelper.read (in);
         String $result[] = null;
         $result = this.getFamilyList (domainPassed);
         out = $rh.createReply();
         QUAVOTRA.stringListHelper.write (out, $result);
         break;
       }

       case 4:  // MELVEVAN/ProxyService/connectToDomainFamily
       {
         QUAVOTRA.connection connectInfo = QUAVOTRA.connectionHelper.read (in);
         this.connectToDomainFamily (connectInfo);
         out = $rh.createReply();
         break;
       }

       // Reached only for a table number that has no case; every name in the table maps to 0
       // through 4.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MELVEVAN/ProxyService:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Cloned so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

  public ProxyService _this() 
  {
    return ProxyServiceHelper.narrow(
    super._this_object());
  }

  public ProxyService _this(org.omg.CORBA.ORB orb) 
  {
    return ProxyServiceHelper.narrow(
    super._this_object(orb));
  }


} // class ProxyServicePOA
