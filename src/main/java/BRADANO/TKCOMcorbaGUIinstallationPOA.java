/*
 * Skeleton that receives installation requests and calls the matching method on a servant
 * subclass. _invoke looks up the operation name, reads the arguments in wire order, calls the
 * servant and returns an empty reply stream. None of these operations returns a value. _this
 * yields the servant's typed reference.
 */
package BRADANO;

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

public abstract class TKCOMcorbaGUIinstallationPOA extends Servant
                    implements TKCOMcorbaGUIinstallationOperations,
                    InvokeHandler
{
    /**
     * Name to case-number table shared by all servants and filled once at class load.
     */
    private static Hashtable _methods = new Hashtable ();
    static
    {
        _methods.put ("operationalStateChange", new Integer (0));
        _methods.put ("shutdownStateChange", new Integer (1));
        _methods.put ("alive", new Integer (2));
    }

    public OutputStream _invoke (String $method,
                                                   InputStream in,
                                                   ResponseHandler $rh)
    {
        OutputStream out = null;
        Integer __method = (Integer)_methods.get ($method);
        if (__method == null)
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0:
            {
                // The three strings must be read in the caller's order: family, then domain, then
                // hostname.
                String family = in.read_string ();
                String domain = in.read_string ();
                String hostname = in.read_string ();
                this.operationalStateChange (family, domain, hostname);
                // The reply is opened only after the servant returns, so its exceptions escape
                // first.
                out = $rh.createReply();
                break;
            }

            case 1:
            {
                // The boolean comes first on the wire, ahead of the three strings.
                boolean crashed = in.read_boolean ();
                String family = in.read_string ();
                String domain = in.read_string ();
                String hostname = in.read_string ();
                this.shutdownStateChange (crashed, family, domain, hostname);
                out = $rh.createReply();
                break;
            }

            case 2:
            {

                this.alive ();
                out = $rh.createReply();
                break;
            }

            default:
                // Only reachable if the table maps a name to a number with no case.
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        } // switch

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TKCOMcorbaGUIinstallation:1.0"};

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // Hands out a copy so the shared id array cannot be altered.
        return (String[])__ids.clone ();
    }

    public TKCOMcorbaGUIinstallation _this ()
    {
        // Narrows the servant's reference, checking it against this interface's id.
        return TKCOMcorbaGUIinstallationHelper.narrow (super._this_object ());
    }

    public TKCOMcorbaGUIinstallation _this (ORB orb)
    {
        // Same as above, but the reference is obtained through the given ORB.
        return TKCOMcorbaGUIinstallationHelper.narrow (super._this_object (orb));
    }
} // class TKCOMcorbaGUIinstallationPOA
