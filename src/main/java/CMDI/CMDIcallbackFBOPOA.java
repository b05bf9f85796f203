/*
 * Dispatches incoming requests by operation name to the three notifier methods that a concrete
 * subclass implements. _invoke maps the name to an index through the static table, unmarshals the
 * single string argument, calls the method and then creates an empty reply. _all_interfaces
 * reports the one repository id, and _this narrows the servant's own reference through
 * CMDIcallbackFBOHelper.
 */
package CMDI;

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

public abstract class CMDIcallbackFBOPOA
    extends Servant
    implements CMDIcallbackFBOOperations, InvokeHandler
{

    /**
     * Built once when the class loads; the indices must stay in step with the case labels in
     * _invoke.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("addFBOcommandsNotifier",  new Integer (0));
        _methods.put("updateFBOcommandsFileStatusNotifier",  new Integer (1));
        _methods.put("updateFBOcommandsExecuteStatusNotifier",  new Integer (2));
    }
    public OutputStream _invoke (String method, 
                                 InputStream input,
                                 ResponseHandler handler )
    {
        OutputStream out = null;
        Integer __method = (Integer)_methods.get (method);
        // Unknown operation names are rejected before any argument is read.
        if (__method == null)
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            // Add new fore ground operations commands
            case 0:  // CMDI/CMDIcallbackFBO/addFBOcommandsNotifier
                {
                    String reason = input.read_string();
                    this.addFBOcommandsNotifier(reason);
                    // The reply is created only after the method returns, so an exception thrown
                    // by the implementation propagates before any reply exists.
                    out = handler.createReply();
                    break;
                }

            // When the status of the file changes (arrived or error)
            case 1:  // CMDI/CMDIcallbackFBO/updateFBOcommandsFileStatusNotifier
                {
                    String reason = input.read_string();
                    this.updateFBOcommandsFileStatusNotifier(reason);
                    out = handler.createReply();
                    break;
                }

            // When the status of the execution changes (error or OB arrived)
            case 2:  // CMDI/CMDIcallbackFBO/updateFBOcommandsExecuteStatusNotifier
                {
                    String reason = input.read_string();
                    this.updateFBOcommandsExecuteStatusNotifier(reason);
                    out = handler.createReply();
                    break;
                }

            // Reached only if the table maps a name to an index that has no case here.
            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type strings for this class and its superclass
    private static final String [] __ids = 
    {
        "IDL:CMDIcallbackFBO:1.0"
    };

    public String [] _all_interfaces( POA poa, byte [] obj_id )
    {
        // Returns a copy so callers cannot change the shared static array.
        return (String [])__ids.clone ();
    }

    public CMDIcallbackFBO _this() 
    {
        return CMDIcallbackFBOHelper.narrow(super._this_object());
    }

    public CMDIcallbackFBO _this(ORB orb) 
    {
        return CMDIcallbackFBOHelper.narrow(super._this_object(orb));
    }

}
