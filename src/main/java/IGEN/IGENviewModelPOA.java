/*
 * Server-side skeleton for IGENviewModel: a subclass implements the seven view operations, and the
 * ORB calls _invoke with the operation name and the argument stream. _invoke turns the name into a
 * case number through a static table, reads each argument in parameter order, calls the
 * implementation and returns an empty normal reply, since none of these operations return data.
 * _this obtains the servant's reference through Servant._this_object and narrows it to the
 * interface.
 */
package IGEN;

/**
 * The view/model interface. This provides
 * the interface to control how the model data
 * is displayed to the user.
 */
public abstract class IGENviewModelPOA extends org.omg.PortableServer.Servant
    implements IGENviewModelOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each operation name to the case number used in _invoke; the numbers must match the case
     * labels below.
     */
    private final static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("updateTitle", new java.lang.Integer(0));
        _methods.put("displayFilter", new java.lang.Integer(1));
        _methods.put("displayFilterStatus", new java.lang.Integer(2));
        _methods.put("displayFilterStatistics", new java.lang.Integer(3));
        _methods.put("clearFilter", new java.lang.Integer(4));
        _methods.put("switchBusy", new java.lang.Integer(5));
        _methods.put("writeMessage", new java.lang.Integer(6));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // An unknown name raises BAD_OPERATION before any argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {

            // updateTitle
            case 0:
            {
                String text = _input.read_string();
                updateTitle(text);
                _out = handler.createReply();
                break;
            }
            // displayFilter
            case 1:
            {
                uFilter filterVar = uFilterHelper.read(_input);
                displayFilter(filterVar);
                _out = handler.createReply();
                break;
            }
            // displayFilterStatus
            case 2:
            {
                boolean enabled = _input.read_boolean();
                displayFilterStatus(enabled);
                _out = handler.createReply();
                break;
            }
            // displayFilterStatistics
            case 3:
            {
                // An IDL long is 32 bits and maps to a Java int; it must be read before the Time
                // because the caller writes it first.
                int numAssigned = _input.read_long();
                // TimeHelper unmarshals the whole Time value, which comes after the count in the
                // request.
                Time recordTime = TimeHelper.read(_input);
                displayFilterStatistics(numAssigned, recordTime);
                _out = handler.createReply();
                break;
            }
            // clearFilter
            case 4:
            {
                // No arguments are read; the reply is created after the call returns.
                clearFilter();
                _out = handler.createReply();
                break;
            }
            // switchBusy
            case 5:
            {
                switchBusy();
                _out = handler.createReply();
                break;
            }
            // writeMessage
            case 6:
            {
                // The severity comes first and the message text second, matching writeMessage's
                // parameter order.
                eMsgSeverity severity = eMsgSeverityHelper.read(_input);
                String msg = _input.read_string();
                writeMessage(severity, msg);
                _out = handler.createReply();
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy, so changes to the returned array do not reach __ids.
        return(String[])__ids.clone();
    }

    private static String[] __ids = {
        "IDL:IGENviewModel:1.0"};

    public IGENviewModel _this()
    {
        // The servant's reference is narrowed to IGENviewModel; the second form obtains it through
        // the given ORB.
        return IGENviewModelHelper.narrow(super._this_object());
    }

    public IGENviewModel _this(org.omg.CORBA.ORB orb)
    {
        return IGENviewModelHelper.narrow(super._this_object(orb));
    }


} // class IGENviewModelPOA
