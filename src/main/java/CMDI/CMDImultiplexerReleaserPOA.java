/*
 * Server-side dispatch base for CMDImultiplexerReleaser. A subclass implements the five
 * operations, and _invoke maps each request name through _methods to a case number, reads the
 * arguments in wire order, calls the matching method and returns an empty normal reply. It repeats
 * the releaser cases of CMDImultiplexerPOA with its own numbering, 0 to 4 here against 9 to 13
 * there. It reports only the releaser repository ID.
 */
package CMDI;

import CMD.CMDclcwDataHelper;
import CMD.CMDlinkElement;
import CMD.CMDlinkElementHelper;
import CMD.CMDlinkStateType;
import CMD.CMDlinkStateTypeHelper;
import CMD.CMDreleaseStatus;
import CMD.CMDreleaseStatusHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class CMDImultiplexerReleaserPOA
    extends org.omg.PortableServer.Servant
    implements CMDImultiplexerReleaserOperations, InvokeHandler {

    /**
     * These numbers are local to this class and need only agree with the switch below.
     */
    private static Hashtable _methods = new Hashtable();
    static {
	_methods.put( "setLinkstatus", new java.lang.Integer(0));
	_methods.put( "setClcwLinkInfo", new java.lang.Integer(1));
	_methods.put( "setUplinkReleaseStatus", new java.lang.Integer(2));
	_methods.put( "setAdReleaseStatus", new java.lang.Integer(3));
	_methods.put( "setOverallReleaseStatus", new java.lang.Integer(4));
    }
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // Any other name, including a multiplexer-only operation such as connectCmdSource, is
        // rejected before arguments are read.
        if (__method == null)
	    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
            case 0: // CMDImultiplexerReleaser.setLinkstatus
            {
                CMDlinkElement element = CMDlinkElementHelper.read(_in);
		CMDlinkStateType status = CMDlinkStateTypeHelper.read(_in);
		this.setLinkstatus(element, status);
                // No user exceptions are caught here, so anything an operation throws leaves
                // _invoke without a reply.
                out = handler.createReply();
            }
            break;

            case 1: // CMDImultiplexerReleaser.setClcwLinkInfo
            {
                int clcw = CMDclcwDataHelper.read(_in);
                this.setClcwLinkInfo(clcw);
                out = handler.createReply();
            }
            break;

            case 2: // CMDImultiplexerReleaser.setUplinkReleaseStatus
            {
                CMDreleaseStatus status = CMDreleaseStatusHelper.read(_in);
		this.setUplinkReleaseStatus(status);
                out = handler.createReply();
            }
            break;

            case 3: // CMDImultiplexerReleaser.setAdReleaseStatus
            {
                CMDreleaseStatus status = CMDreleaseStatusHelper.read(_in);
		this.setAdReleaseStatus(status);
                out = handler.createReply();
            }
            break;

            case 4: // CMDImultiplexerReleaser.setOverallReleaseStatus
            {
                CMDreleaseStatus status = CMDreleaseStatusHelper.read(_in);
		// The boolean comes after the release status, matching the order the caller writes them.
		boolean verifierStatus = _in.read_boolean();
		this.setOverallReleaseStatus(status, verifierStatus);
                out = handler.createReply();
            }
            break;

            default:
      	        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * A single ID, so this servant claims only the releaser interface.
     */
    private static String[] __ids = {"IDL:CMDImultiplexerReleaser:1.0",               };
    /**
     * Returns a copy so callers can't alter the shared array.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return (String[])__ids.clone();
    }

    public CMDImultiplexerReleaser _this() {
        return CMDImultiplexerReleaserHelper.narrow(super._this_object());
    }

    public CMDImultiplexerReleaser _this(org.omg.CORBA.ORB orb) {
        return CMDImultiplexerReleaserHelper.narrow(super._this_object(orb));
    }

}
