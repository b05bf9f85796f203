/*
 * Server-side base class: the ORB hands each incoming request to _invoke, which maps the operation
 * name to an index, unmarshals the xmlin string, calls the subclass's implementation of that
 * operation and marshals the filled xmlout string into the reply. Subclasses supply query, load,
 * add and save; the class also reports its repository id and turns the servant into an IFARCaddon
 * reference.
 */
package PRITAVIK;

public abstract class IFARCaddonPOA extends org.omg.PortableServer.Servant
        implements IFARCaddonOperations, org.omg.CORBA.portable.InvokeHandler {

    // Maps operation names to dispatch indices
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // These indices must match the case labels in _invoke.
        _methods.put("query", Integer.valueOf(0));
        _methods.put("load", Integer.valueOf(1));
        _methods.put("add", Integer.valueOf(2));
        _methods.put("save", Integer.valueOf(3));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // Names not in the table are rejected with BAD_OPERATION before anything is read from the
        // request.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            // "query" |string xmlin| |string xmlout|
            case 0:
                {
                    String xmlin = in.read_string();
                    // xmlout starts empty; the implementation is expected to set its value, which
                    // becomes the reply body.
                    org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder();
                    this.query(xmlin, xmlout);
                    // The reply stream is created only after the operation returns, so an
                    // exception thrown by the implementation leaves no partial reply.
                    out = $rh.createReply();
                    out.write_string(xmlout.value);
                    break;
                }

                // "load" |string xmlin| |string xmlout|
            case 1:
                {
                    String xmlin = in.read_string();
                    org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder();
                    this.load(xmlin, xmlout);
                    out = $rh.createReply();
                    out.write_string(xmlout.value);
                    break;
                }

                // "add" |string xmlin| |string xmlout|
            case 2:
                {
                    String xmlin = in.read_string();
                    org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder();
                    this.add(xmlin, xmlout);
                    out = $rh.createReply();
                    out.write_string(xmlout.value);
                    break;
                }

                // "save" |string xmlin| |string xmlout|
            case 3:
                {
                    String xmlin = in.read_string();
                    org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder();
                    this.save(xmlin, xmlout);
                    out = $rh.createReply();
                    out.write_string(xmlout.value);
                    break;
                }

            // Reached only if a table entry has no matching case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } // switch

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:PRITAVIK/IFARCaddon:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a copy so callers cannot alter the shared static id list.
        return (String[]) __ids.clone();
    }

    /**
     * Narrows the servant's own object reference to IFARCaddon; the overload below passes an
     * explicit ORB to _this_object.
     */
    public IFARCaddon _this() {
        return IFARCaddonHelper.narrow(
                super._this_object());
    }

    public IFARCaddon _this(org.omg.CORBA.ORB orb) {
        return IFARCaddonHelper.narrow(
                super._this_object(orb));
    }


} // class IFARCaddonPOA
