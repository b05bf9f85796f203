/*
 * Dispatches incoming CORBA requests for the replayer connector to the abstract operations that a
 * subclass implements. _invoke maps the operation name to a code through a static table,
 * unmarshals the arguments in wire order, calls the method, and returns a normal or exception
 * reply. The table and the id array are static and shared by all instances. _this returns the
 * servant's typed reference through the helper.
 */
package TMPIS;

public abstract class TMPISreplayerConnectorPOA
        extends
				org.omg.PortableServer.Servant implements TMPISreplayerConnectorOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Method table for dispatch
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Codes must agree with the case labels in _invoke. Unknown names raise BAD_OPERATION
        // before the stream is touched.
        _methods.put("sendToReplayer", new java.lang.Integer(0));
        _methods.put("resetReplayerSSCcounter", new java.lang.Integer(1));
        _methods.put("resetReplayerMcCounter", new java.lang.Integer(2));
        _methods.put("resetReplayerVcCounter", new java.lang.Integer(3));
    }
    /**
     * Type strings for this class and its superclasses
     */
    private static String[] __ids =
            {
                    "IDL:TMPIS/TMPISreplayerConnector:1.0"
            };

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get(opName);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue()) {
            case 0:  // TMPIS/TMPISreplayerConnector/sendToReplayer
            {
                // Six values are read in a fixed order: two ulongs, the options struct, a boolean,
                // a string and a ulong. The caller's stub must write them in this same sequence.
                try {
                    int clientid = in.read_ulong();
                    int indexToAccTable = in.read_ulong();
                    TMPIS.ConfigurationOptions configOptions = TMPIS.ConfigurationOptionsHelper.read(in);
                    boolean isFirstInj = in.read_boolean();
                    String frameBinFilePath = in.read_string();
                    // The delay is an IDL unsigned long held in a Java int, so values above
                    // Integer.MAX_VALUE read as negative numbers.
                    int delay = in.read_ulong();
                    this.sendToReplayer(clientid, indexToAccTable, configOptions, isFirstInj, frameBinFilePath, delay);
                    out = rh.createReply();
                } catch (TMPIS.UnknownClient __ex) {
                    out = rh.createExceptionReply();
                    TMPIS.UnknownClientHelper.write(out, __ex);
                } catch (TMPIS.InvalidFile __ex) {
                    out = rh.createExceptionReply();
                    TMPIS.InvalidFileHelper.write(out, __ex);
                }
                break;
            }

            case 1:  // TMPIS/TMPISreplayerConnector/resetReplayerSSCcounter
            {
                // Each reset operation reads only the client id and sends back an empty normal
                // reply.
                int clientid = in.read_ulong();
                this.resetReplayerSSCcounter(clientid);
                out = rh.createReply();
                break;
            }

            case 2:  // TMPIS/TMPISreplayerConnector/resetReplayerMcCounter
            {
                int clientid = in.read_ulong();
                this.resetReplayerMcCounter(clientid);
                out = rh.createReply();
                break;
            }

            case 3:  // TMPIS/TMPISreplayerConnector/resetReplayerVcCounter
            {
                int clientid = in.read_ulong();
                this.resetReplayerVcCounter(clientid);
                out = rh.createReply();
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The static array is cloned so callers cannot modify it.
        return(String[]) __ids.clone();
    }

    public TMPISreplayerConnector _this() {
        // Narrows the servant's own reference into the typed interface. The ORB overload below
        // lets the caller pick the ORB that supplies it.
        return TMPISreplayerConnectorHelper.narrow(super._this_object());
    }

    public TMPISreplayerConnector _this(org.omg.CORBA.ORB orb) {
        return TMPISreplayerConnectorHelper.narrow(super._this_object(orb));
    }
}
