/*
 * Server-side skeleton that turns incoming requests into calls on a servant subclass implementing
 * TKCOMcorbaApplicationOperations. The ORB calls _invoke with the operation name, and a static
 * table maps that name to a switch case. The case unmarshals the arguments, calls the servant,
 * then opens a reply and marshals any result. _this gets the servant's object reference and
 * narrows it to the typed interface.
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

public abstract class TKCOMcorbaApplicationPOA extends Servant
                    implements TKCOMcorbaApplicationOperations,
                    InvokeHandler
{
    /**
     * Maps each operation name to its switch case; filled once at class load and shared by all
     * servants.
     */
    private static Hashtable _methods = new Hashtable ();
    static
    {
        _methods.put ("deIconify", new Integer (0));
        _methods.put ("stop", new Integer (1));
        _methods.put ("setServerFamily", new Integer (2));
        _methods.put ("loadNewDB", new Integer (3));
        _methods.put ("hide", new Integer (4));
        _methods.put ("show", new Integer (5));
        _methods.put ("getStatus", new Integer (6));
        _methods.put ("getLogFilePattern", new Integer (7));
        _methods.put ("changeDomainWorkspace", new Integer (8));
        _methods.put ("setAppliKey", new Integer (9));
    }

    public OutputStream _invoke (String $method,
                                                   InputStream in,
                                                   ResponseHandler $rh)
    {
        OutputStream out = null;
        Integer __method = (Integer)_methods.get ($method);
        // A name missing from the table is rejected with BAD_OPERATION before any argument is
        // read.
        if (__method == null)
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0:
            {

                this.deIconify ();
                // The reply is created only after the servant returns, so an exception from the
                // servant leaves before any reply stream exists.
                out = $rh.createReply();
                break;
            }

            case 1:
            {

                this.stop ();
                out = $rh.createReply();
                break;
            }

            case 2:
            {
                // Arguments must be read in the order the caller wrote them; swapping these two
                // reads would swap family and familyName.
                String family = in.read_string ();
                String familyName = in.read_string ();
                this.setServerFamily (family, familyName);
                out = $rh.createReply();
                break;
            }

            case 3:
            {
                String domainId = in.read_string ();
                boolean $result = false;
                $result = this.loadNewDB (domainId);
                out = $rh.createReply();
                // The boolean result is the only payload of this reply.
                out.write_boolean ($result);
                break;
            }

            case 4:
            {

                this.hide ();
                out = $rh.createReply();
                break;
            }

            case 5:
            {

                this.show ();
                out = $rh.createReply();
                break;
            }

            case 6:
            {
                ApplicationStatus $result = null;
                $result = this.getStatus ();
                out = $rh.createReply();
                // The status result is marshalled through ApplicationStatusHelper rather than
                // written as a raw value.
                ApplicationStatusHelper.write (out, $result);
                break;
            }

            case 7:
            {
                String $result = null;
                $result = this.getLogFilePattern ();
                out = $rh.createReply();
                // The string result goes into the reply stream, not the request stream.
                out.write_string ($result);
                break;
            }

            case 8:
            {
                String domainID = in.read_string ();
                // Read as a 16-bit short after the string, matching the parameter order of
                // changeDomainWorkspace.
                short screenNumber = in.read_short ();
                this.changeDomainWorkspace (domainID, screenNumber);
                out = $rh.createReply();
                break;
            }

            case 9:
            {
                String key = in.read_string ();
                this.setAppliKey (key);
                out = $rh.createReply();
                break;
            }

            // Reached only if the table holds a number with no matching case.
            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        } // switch

        // Each case sets out from createReply before breaking.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TKCOMcorbaApplication:1.0"};

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared id array.
        return (String[])__ids.clone ();
    }

    public TKCOMcorbaApplication _this ()
    {
        // Narrowing checks the servant's reference against this interface and wraps it in a stub
        // when needed.
        return TKCOMcorbaApplicationHelper.narrow (super._this_object ());
    }

    public TKCOMcorbaApplication _this (ORB orb)
    {
        // Same as above, but the reference is obtained through the given ORB.
        return TKCOMcorbaApplicationHelper.narrow (super._this_object (orb));
    }
} // class TKCOMcorbaApplicationPOA
