/*
 * Server-side skeleton for MISCdynClient. _invoke maps the operation name to a case, reads two
 * string sequences, calls the subclass's _notify, and writes its int result into the reply. The
 * _all_interfaces method reports the repository id, and _this narrows the servant's reference.
 */
package MISC;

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

public abstract class MISCdynClientPOA extends Servant
        implements MISCdynClientOperations, InvokeHandler {
    private static Hashtable _methods = new Hashtable();

    static {
        // the IDL operation name; it maps to the Java method _notify
        _methods.put("notify", new Integer(0));
    }

    public OutputStream _invoke (String method, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        Integer opcode = (Integer) _methods.get(method);
        // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
        if (opcode == null)
            throw new BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );

        int result = 0;
        switch (opcode.intValue()) {

            case 0: {
                // vars is read before values. That order must match the order in which the caller
                // marshalled them.
                String[] vars = StringSeqHelper.read( in );
                String[] values = StringSeqHelper.read( in );
                result = _notify( vars, values );
                out = rh.createReply();
                // The result is written as a CORBA long after the reply stream exists; if _notify
                // throws, no reply is created.
                out.write_long( result );
                break;
            }

            default:
                throw new BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
        }
        return out;
    }

    private static String[] __ids = {
            "IDL:MISCdynClient:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns a clone so that callers cannot modify the shared static array.
        return (String[]) __ids.clone();
    }

    public MISCdynClient _this() {
        return MISCdynClientHelper.narrow(
                super._this_object() );
    }

    public MISCdynClient _this(ORB orb) {
        return MISCdynClientHelper.narrow(
                super._this_object(orb) );
    }

}
