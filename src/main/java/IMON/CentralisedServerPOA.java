/*
 * Server-side skeleton that turns incoming CORBA requests for the CentralisedServer interface into
 * calls on abstract operation methods that a subclass implements. The ORB calls _invoke with the
 * operation name and request stream. A static name-to-index table selects a case, which reads the
 * arguments with the matching helpers in the order the client wrote them, calls the operation, and
 * then writes either the result or a declared user exception into a reply.
 */
package IMON;

import ISD.DomainElementKey;
import ISD.DomainElementKeysHelper;
import ISD.DomainIDHelper;
import ISD.DomainIDsHelper;

import ISTD.StringsHelper;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CentralisedServerPOA extends Servant
    implements CentralisedServerOperations, InvokeHandler {

  /**
   * Maps each operation name to the case number used by _invoke. It is filled once at class load
   * and only read afterwards, so a new operation needs both an entry here and a matching case.
   */
  private static Hashtable methods = new Hashtable ();
  static
  {
      
    methods.put ("getDomains", new java.lang.Integer (0));
    methods.put ("getParameterNames", new java.lang.Integer (1));
    methods.put ("getAllParameterKeys", new java.lang.Integer (2));
    methods.put ("subscribeToBroadcastParameters", new java.lang.Integer (3));
    methods.put ("admin", new java.lang.Integer (4));
  }
  public OutputStream _invoke (String $method,
                               InputStream in,
                               ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)methods.get ($method);
    // A name missing from the table is rejected with BAD_OPERATION before any argument is read
    // from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // IMON/CentralisedServer/getDomains
       {
         short $result[] = null;
         $result = this.getDomains ();
         out = $rh.createReply();
         DomainIDsHelper.write (out, $result);
         break;
       }

       case 1:  // IMON/CentralisedServer/getParameterNames
       {
         short domain = DomainIDHelper.read (in);
         String $result[] = null;
         $result = this.getParameterNames (domain);
         out = $rh.createReply();
         StringsHelper.write (out, $result);
         break;
       }

       case 2:  // IMON/CentralisedServer/getAllParameterKeys
       {
         DomainElementKey $result[] = null;
         $result = this.getAllParameterKeys ();
         out = $rh.createReply();
         DomainElementKeysHelper.write (out, $result);
         break;
       }

       case 3:  // IMON/CentralisedServer/subscribeToBroadcastParameters
       {
         try {
           DomainElementKey [] keys = DomainElementKeysHelper.read (in);
           this.subscribeToBroadcastParameters (keys);
           // The operation returns nothing, so an empty reply is enough on success; an
           // UnknownParameter becomes an exception reply that carries the marshalled exception.
           out = $rh.createReply();
         } catch (UnknownParameter $ex) {
           out = $rh.createExceptionReply ();
           UnknownParameterHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // IMON/CentralisedServer/admin
       {
         try {
           // The command is read as a plain CORBA string, and each of the two declared exceptions
           // gets its own exception reply through its helper.
           String command = in.read_string ();
           this.admin (command);
           out = $rh.createReply();
         } catch (ISTD.NotFound $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotFoundHelper.write (out, $ex);
         } catch (ISTD.NotProcessed $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotProcessedHelper.write (out, $ex);
         }
         break;
       }

       // Every index in the table has a case, so this branch only guards against an index added
       // without one.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:IMON/CentralisedServer:1.0"
  };

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy so that callers cannot change the shared static repository ID array.
    return (String[])_type_ids.clone ();
  }

  public CentralisedServer _this() 
  {
    return CentralisedServerHelper.narrow(super._this_object());
  }
  
  public CentralisedServer _this(org.omg.CORBA.ORB orb) 
  {
    return CentralisedServerHelper.narrow(super._this_object(orb));
  }
} // class CentralisedServerPOA
