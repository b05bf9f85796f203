/*
 * Server-side skeleton for SCTLclient. The ORB calls _invoke with an operation name, which
 * _methods maps to a case that decodes the arguments from the request, calls the subclass's
 * implementation and returns an empty reply. A subclass supplies the five operations, and _this
 * returns a typed reference to the servant.
 */
package SCTL;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

abstract public class SCTLclientPOA extends Servant implements SCTLclientOperations, InvokeHandler {

    /**
     * Holds the indexes for the switch in _invoke, so a key and its case number must change
     * together.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        _methods.put("sendStatusEvent", new java.lang.Integer(0));
        _methods.put("sendModeEvent", new java.lang.Integer(1));
        _methods.put("sendProgressMessage", new java.lang.Integer(2));
        _methods.put("disconnect", new java.lang.Integer(3));
        _methods.put("alive", new java.lang.Integer(4));
    }

    private static String[] ids = {"IDL:SCTL/SCTLclient:1.0",};

    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {

        OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        // Names missing from the table are rejected before any argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            case 0: 
                {
                    // Arguments are read in the order the caller wrote them: path first, then
                    // status.
                    String[] node = NodePathHelper.read(_in);
                    StatusType status = StatusTypeHelper.read(_in);
                    this.sendStatusEvent(node, status);
                    // The reply is created only after the operation returns, so an exception from
                    // the implementation propagates without a normal reply. Nothing is written
                    // into it, since each operation is void.
                    _out = handler.createReply();
                    break;
                }
            case 1: 
                {
                    String[] node = NodePathHelper.read(_in);
                    this.sendModeEvent(node);
                    _out = handler.createReply();
                    break;
                }
            case 2: 
                {
                    String message = _in.read_string();
                    this.sendProgressMessage(message);
                    _out = handler.createReply();
                    break;
                }
            case 3: 
                {
                    this.disconnect();
                    _out = handler.createReply();
                    break;
                }
            case 4: 
                {
                    this.alive();
                    _out = handler.createReply();
                    break;
                }
            default: 
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // A copy is returned, so callers cannot change the shared ids array.
        return (String[])ids.clone();
    }

    public SCTLclient _this() {
        return SCTLclientHelper.narrow(super._this_object());
    }

    public SCTLclient _this(ORB orb) {
        return SCTLclientHelper.narrow(super._this_object(orb));
    }

}
