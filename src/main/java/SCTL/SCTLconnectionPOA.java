/*
 * Server-side skeleton for SCTLconnection. _invoke looks up the operation name in _methods and,
 * for disconnect, calls the subclass's implementation and returns an empty reply. Any other name
 * raises BAD_OPERATION.
 */
package SCTL;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

abstract public class SCTLconnectionPOA extends Servant implements SCTLconnectionOperations, InvokeHandler {

    private static Hashtable _methods = new Hashtable();

    static {
        // The key and its case number in _invoke must change together.
        _methods.put("disconnect", new java.lang.Integer(0));
    }

    private static String[] ids = {
        "IDL:SCTL/SCTLconnection:1.0",};

    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {

        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        if (__method == null)
        throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            case 0: 
                this.disconnect();
                // The reply is created only after disconnect returns, so an exception it throws
                // propagates without a normal reply.
                _out = handler.createReply();
                break;
            default: 
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // A copy is returned, so callers cannot change the shared ids array.
        return (String[])ids.clone();
    }

    public SCTLconnection _this() {
        return SCTLconnectionHelper.narrow(super._this_object());
    }

    public SCTLconnection _this(org.omg.CORBA.ORB orb) {
        return SCTLconnectionHelper.narrow(super._this_object(orb));
    }

}
