/*
 * Server-side skeleton for the tracer service. A servant subclass implements listener registration
 * and the generation filter accessors, and the ORB dispatches each request through _invoke.
 * _invoke looks up the operation number, unmarshals the arguments in the order the operation
 * declares them, calls the servant, then creates the reply and writes any out value or result into
 * it. The _this methods return a narrowed service reference for the servant.
 */
package MSGTS;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

@SuppressWarnings({"unchecked", "serial"}) 
public abstract class MessageTracerServicePOA extends org.omg.PortableServer.Servant
    implements MessageTracerServiceOperations, InvokeHandler
{

    // Operation names paired with the case numbers used in _invoke. A name missing here is
    // rejected with BAD_OPERATION.
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put ("registerListener", new Integer (0));
        _methods.put ("unregisterListener", new Integer (1));
        _methods.put ("setGenerationFilter", new Integer (2));
        _methods.put ("getGenerationFilter", new Integer (3));
    }
    private static String []ids = {
        "IDL:MSGTS/MessageTracerService:1.0"};



    public OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        Integer __method = (Integer)_methods.get (method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0:   // MSGTS/MessageTracerService/registerListener
            {
                MessageTracerListener who = MessageTracerListenerHelper.read (in);
                // The out parameter starts as a fresh IntHolder with value 0. The servant sets it,
                // and its value becomes the reply's only body, written as a CORBA long after the
                // reply is created.
                org.omg.CORBA.IntHolder listenerId = new org.omg.CORBA.IntHolder ();
                registerListener (who, listenerId);
                out = rh.createReply();
                out.write_long (listenerId.value);
                break;
            }


            case 1:   // MSGTS/MessageTracerService/unregisterListener
            {
                // The listener id arrives as a CORBA long, which is 32 bits and maps to a Java
                // int.
                int listenerId = in.read_long ();
                unregisterListener (listenerId);
                out = rh.createReply();
                break;
            }


            case 2:   // MSGTS/MessageTracerService/setGenerationFilter
            {
                GenerationFilter value = GenerationFilterHelper.read (in);
                setGenerationFilter (value);
                out = rh.createReply();
                break;
            }


            case 3:   // MSGTS/MessageTracerService/getGenerationFilter
            {
                // The result is computed before the reply stream exists. It is then marshalled as
                // the reply body, and a null result is passed to GenerationFilterHelper.write
                // unchanged.
                GenerationFilter $result = null;
                $result = getGenerationFilter ();
                out = rh.createReply();
                GenerationFilterHelper.write (out, $result);
                break;
            }


            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Hands out a copy so the shared static id array cannot be modified by callers.
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return (String[])ids.clone ();
    }

    public MessageTracerService _this()
    {
        return MessageTracerServiceHelper.narrow(super._this_object());
    }

    public MessageTracerService _this(org.omg.CORBA.ORB orb)
    {
        return MessageTracerServiceHelper.narrow(super._this_object(orb));
    }


} // class MessageTracerServicePOA
