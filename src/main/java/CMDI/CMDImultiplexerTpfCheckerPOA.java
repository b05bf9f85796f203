/*
 * Server-side dispatch base for CMDImultiplexerTpfChecker. The ORB passes each request to _invoke,
 * which finds the case number in _methods, reads any arguments, calls the subclass's
 * implementation and returns an empty reply. The two operations match cases 16 and 17 of
 * CMDImultiplexerPOA but are numbered 0 and 1 here.
 */
package CMDI;

import CMD.CMDsourceType;
import CMD.CMDsourceTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CMDImultiplexerTpfCheckerPOA
    extends Servant
    implements CMDImultiplexerTpfCheckerOperations, InvokeHandler {

    /**
     * Names map to local case numbers, and unknown names fail with BAD_OPERATION before anything
     * is read.
     */
    private static Hashtable _methods = new Hashtable();
    
    static {
	_methods.put( "connectTPFChecker", new java.lang.Integer(0));
	_methods.put( "newTPFArrived", new java.lang.Integer(1));
    }
    
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        if (__method == null)
	    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
            case 0: // CMDImultiplexerTpfChecker.connectTPFChecker
            {
                // No arguments, so the request body is not read at all.
                this.connectTPFChecker();
                out = handler.createReply();
            }
            break;

            case 1: // CMDImultiplexerTpfChecker.newTPFArrived
            {
                // filename precedes the source type on the wire, the same order CMDImultiplexerPOA
                // uses.
                String filename = _in.read_string();
                CMDsourceType srcType = CMDsourceTypeHelper.read(_in);
                this.newTPFArrived(filename, srcType);
                out = handler.createReply();
            }
            break;

            default:
      	        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * A single repository ID, so this servant claims only the TPF checker interface.
     */
    private static String[] __ids = {"IDL:CMDImultiplexerTpfChecker:1.0",               };
    
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return (String[])__ids.clone();
    }

    public CMDImultiplexerTpfChecker _this() {
        return CMDImultiplexerTpfCheckerHelper.narrow(super._this_object());
    }

    public CMDImultiplexerTpfChecker _this(org.omg.CORBA.ORB orb) {
        return CMDImultiplexerTpfCheckerHelper.narrow(super._this_object(orb));
    }

}
