/*
 * Server-side skeleton for View: a subclass supplies notifyState and notifyTable, and the ORB
 * calls _invoke with an operation name and an argument stream. _invoke maps the name to an index,
 * decodes the single argument with the matching helper, calls the subclass method and returns a
 * reply with no results written. _this narrows this servant's object reference to a View.
 */
package IOOL;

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

//
// IDL:IOOL/View:1.0
//
/**
 *@version 1.0
 */
abstract public class ViewPOA extends Servant
    implements ViewOperations, InvokeHandler
{
    public View _this()
    {
        return ViewHelper.narrow(super._this_object());
    }

    public View _this(ORB orb)
    {
        return ViewHelper.narrow(super._this_object(orb));
    }

    /**
     * Maps each operation name to its switch case in _invoke; a name missing from the table is
     * rejected with BAD_OPERATION before any argument is read.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("notifyState", new java.lang.Integer(0));
        _methods.put("notifyTable", new java.lang.Integer(1));
    }

    public OutputStream _invoke(String method, InputStream istream, ResponseHandler rh)
    {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {
            // IDL:IOOL/View/notifyState:1.0
            case 0:
            {
                ControllerState state = ControllerStateHelper.read(istream);
                notifyState(state);
                out = rh.createReply();
                break;
            }
            // IDL:IOOL/View/notifyTable:1.0
            case 1:
            {
                TableUpdate deltaTable = TableUpdateHelper.read(istream);
                notifyTable(deltaTable);
                out = rh.createReply();
                break;
            }
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    private static String[] __ids =
    {
        "IDL:IOOL/View:1.0"
    };
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Returns a copy, so callers cannot alter the shared id array.
        return (String[])__ids.clone();
    }

} // class ViewPOA
