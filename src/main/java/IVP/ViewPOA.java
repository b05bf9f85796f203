/*
 * Server-side skeleton for View. The ORB calls _invoke with an operation name; the skeleton looks
 * up that name's case number in _methods and decodes the argument with the matching helper. It
 * then calls notifyState or notifyTable, which a subclass must implement, and returns an empty
 * reply. The _all_interfaces method reports the View repository id, and _this narrows the
 * servant's activated reference to View.
 */
package IVP;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ViewPOA extends Servant
        implements ViewOperations, InvokeHandler {

    /**
     * Maps operation names as they arrive on the wire to switch cases. The keys must match the IDL
     * operation names exactly.
     */
    private static Hashtable _methods = new Hashtable ();

    static {
        _methods.put("notifyState", new Integer (0));
        _methods.put("notifyTable", new Integer (1));
    }

    public OutputStream _invoke (String method, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        Integer opcode = (Integer) _methods.get ( method );
        // An operation name with no entry is rejected with BAD_OPERATION before any argument is
        // read.
        if (opcode == null)
            throw new BAD_OPERATION ( 0, CompletionStatus.COMPLETED_MAYBE );

        switch (opcode.intValue ()) {

            case 0: {
                ControllerState state = ControllerStateHelper.read ( in );

                notifyState ( state );
                // The reply is created only after the call returns, so an exception thrown by
                // notifyState propagates instead of producing a reply. The reply carries no
                // result.
                out = rh.createReply ();
                break;
            }

            case 1:  {
                TableUpdate table = TableUpdateHelper.read ( in );

                notifyTable ( table );
                // Same pattern as case 0: the argument is decoded, the call is made, then an empty
                // reply is created.
                out = rh.createReply ();
                break;
            }
            default:
                throw new BAD_OPERATION ( 0, CompletionStatus.COMPLETED_MAYBE );
        }
        return out;
    }

    private static String[] __ids = {
            "IDL:IVP/View:1.0"};
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        // Returns a clone so that callers cannot modify the shared static array.
        return (String[])__ids.clone ();
    }

    public View _this() {
        return ViewHelper.narrow(
                super._this_object());
    }

    public View _this(ORB orb) {
        return ViewHelper.narrow(
                super._this_object(orb));
    }

}
