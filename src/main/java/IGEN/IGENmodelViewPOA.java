/*
 * Server-side skeleton for IGENmodelView: a subclass implements the four operations, and the ORB
 * calls _invoke with the operation name and the request's argument stream. _invoke looks the name
 * up in a static table, reads the arguments in parameter order, calls the implementation and
 * creates the reply. For readFilter the reply carries the filled filter, or a NoFilter exception
 * reply. _this gets the servant's reference through Servant._this_object and narrows it to the
 * interface.
 */
package IGEN;

/**
 * The model/view interface. This provides
 * the interface to control how the user
 * interacts with the model data and view
 * its contents. <p>It does not provide the
 * any user actions like selection and 
 * mouse operations. User actions are
 * forwarded to the model by the controller 
 * via below operations.
 */
public abstract class IGENmodelViewPOA extends org.omg.PortableServer.Servant
    implements IGENmodelViewOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each operation name to the case number used in _invoke, so the numbers here must match
     * the case labels.
     */
    private final static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("applyFilter", new java.lang.Integer(0));
        _methods.put("resetFilter", new java.lang.Integer(1));
        _methods.put("readFilter", new java.lang.Integer(2));
        _methods.put("setFilterEnabled", new java.lang.Integer(3));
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

            // applyFilter
            case 0:
            {
                uFilter filterVar = uFilterHelper.read(_input);
                // The id travels as an IDL unsigned short but lands in a Java short, so 40000
                // arrives as -25536; the filter must be read first because the caller writes it
                // first.
                short filterId = _input.read_ushort();
                applyFilter(filterVar, filterId);
                _out = handler.createReply();
                break;
            }
            // resetFilter
            case 1:
            {
                short filterId = _input.read_ushort();
                resetFilter(filterId);
                _out = handler.createReply();
                break;
            }
            // readFilter
            case 2:
            {
                try
                {
                    // The filter is an out argument: the holder starts empty, the implementation
                    // fills it, and its value is written after the reply header.
                    uFilterHolder filterVar = new uFilterHolder();
                    short filterId = _input.read_ushort();
                    readFilter(filterVar, filterId);
                    _out = handler.createReply();
                    uFilterHelper.write(_out, filterVar.value);
                }
                catch(IGEN.IGENmodelViewPackage.NoFilter ex)
                {
                    // On NoFilter the reply becomes an exception reply that carries the marshalled
                    // exception instead of the filter.
                    _out = handler.createExceptionReply();
                    IGEN.IGENmodelViewPackage.NoFilterHelper.write(_out, ex);
                }
                break;
            }
            // setFilterEnabled
            case 3:
            {
                // The flag is read before the id, matching the order of setFilterEnabled's
                // parameters.
                boolean enabled = _input.read_boolean();
                short filterId = _input.read_ushort();
                setFilterEnabled(enabled, filterId);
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
        "IDL:IGENmodelView:1.0"};

    public IGENmodelView _this()
    {
        // The servant's reference is narrowed to IGENmodelView; the second form obtains it through
        // the given ORB.
        return IGENmodelViewHelper.narrow(super._this_object());
    }

    public IGENmodelView _this(org.omg.CORBA.ORB orb)
    {
        return IGENmodelViewHelper.narrow(super._this_object(orb));
    }


} // class IGENmodelViewPOA
