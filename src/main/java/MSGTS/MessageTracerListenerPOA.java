/*
 * Server-side skeleton for the listener callback. A servant subclass supplies notifyNewMessage and
 * notifyFilterChange, and the ORB calls _invoke with the operation name and argument stream.
 * _invoke maps the name through a static table to a case, unmarshals the single argument, calls
 * the servant method and creates an empty reply. The _this methods activate or look up the servant
 * and narrow the result to a typed reference.
 */
package MSGTS;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

@SuppressWarnings({"unchecked", "serial"}) 
public abstract class MessageTracerListenerPOA extends org.omg.PortableServer.Servant
    implements MessageTracerListenerOperations, InvokeHandler
{

    // Maps operation names to case numbers. Each number must match a case label in _invoke, or the
    // call falls to the default branch.
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put ("notifyNewMessage", new Integer (0));
        _methods.put ("notifyFilterChange", new Integer (1));
    }
    private static String []ids = {
        "IDL:MSGTS/MessageTracerListener:1.0"};



    public OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        // An unknown operation name produces a null lookup and ends in BAD_OPERATION before any
        // argument is read.
        Integer __method = (Integer)_methods.get (method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0:   // MSGTS/MessageTracerListener/notifyNewMessage
            {
                TraceMessage msg = TraceMessageHelper.read (in);
                // The reply is created only after the servant returns. Neither operation yields a
                // result, so nothing is written to the reply stream.
                notifyNewMessage (msg);
                out = rh.createReply();
                break;
            }


            case 1:   // MSGTS/MessageTracerListener/notifyFilterChange
            {
                GenerationFilter filter = GenerationFilterHelper.read (in);
                notifyFilterChange (filter);
                out = rh.createReply();
                break;
            }


            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared static id array.
        return (String[])ids.clone ();
    }

    public MessageTracerListener _this()
    {
        return MessageTracerListenerHelper.narrow(super._this_object());
    }

    public MessageTracerListener _this(org.omg.CORBA.ORB orb)
    {
        return MessageTracerListenerHelper.narrow(super._this_object(orb));
    }


} // class MessageTracerListenerPOA
