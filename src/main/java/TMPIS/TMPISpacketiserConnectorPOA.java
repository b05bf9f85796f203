/*
 * Turns incoming CORBA requests for the packetiser connector into calls on the abstract operations
 * that a subclass implements. _invoke looks up the operation name in a static table of integer
 * codes, reads the arguments in the order the caller wrote them, calls the operation, and builds
 * either a normal or an exception reply. The method table and the repository id array are static,
 * shared by every instance, and filled once when the class loads. _this narrows the servant's own
 * reference through the helper.
 */
package TMPIS;

public abstract class TMPISpacketiserConnectorPOA
        extends
				org.omg.PortableServer.Servant implements TMPISpacketiserConnectorOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Method table for dispatch
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Each number must match a case label in _invoke. A name missing from this table is
        // rejected with BAD_OPERATION before any argument is read.
        _methods.put("startPacketiserServers", new java.lang.Integer(0));
        _methods.put("stopPktiserServers", new java.lang.Integer(1));
        _methods.put("sendToPacketiser", new java.lang.Integer(2));
        _methods.put("requestInitialPorts", new java.lang.Integer(3));
        _methods.put("resetSourceSeqCounter", new java.lang.Integer(4));
        _methods.put("resetMcFrameCounter", new java.lang.Integer(5));
        _methods.put("resetVcFrameCounter", new java.lang.Integer(6));
        _methods.put("registerPktiserConnListener", new java.lang.Integer(7));
        _methods.put("unregisterPktiserConnListener", new java.lang.Integer(8));
    }
    /**
     * Type strings for this class and its superclasses
     */
    private static String[] __ids =
            {
                    "IDL:TMPIS/TMPISpacketiserConnector:1.0"
            };

    /**
     * Returns the reply stream that the ORB sends back to the caller. Only the declared user
     * exceptions are caught here, so any other exception thrown by an operation propagates to the
     * ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get(opName);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue()) {
            case 0:  // TMPIS/TMPISpacketiserConnector/startPacketiserServers
            {
                // Arguments must be read in declaration order because the stream carries no field
                // names. An IDL unsigned long above Integer.MAX_VALUE arrives as a negative int;
                // for example, 4294967295 reads as -1.
                int clientid = in.read_ulong();
                int serverType = in.read_ulong();
                int tfServerPort = in.read_ulong();
                int ocfServerPort = in.read_ulong();
                this.startPacketiserServers(clientid, serverType, tfServerPort, ocfServerPort);
                out = rh.createReply();
                break;
            }

            case 1:  // TMPIS/TMPISpacketiserConnector/stopPktiserServers
            {
                // The read sits inside the try, but only UnknownClient is caught. A failure while
                // reading the stream therefore propagates instead of becoming an exception reply.
                try {
                    int clientid = in.read_ulong();
                    this.stopPktiserServers(clientid);
                    out = rh.createReply();
                } catch (TMPIS.UnknownClient __ex) {
                    // createExceptionReply marks the reply as a user exception, and the
                    // exception's own helper then writes its body.
                    out = rh.createExceptionReply();
                    TMPIS.UnknownClientHelper.write(out, __ex);
                }
                break;
            }

            case 2:  // TMPIS/TMPISpacketiserConnector/sendToPacketiser
            {
                try {
                    int clientid = in.read_ulong();
                    int indexToAccTable = in.read_ulong();
                    // ConfigurationOptions is decoded by its helper between the two ulongs and the
                    // boolean, so its wire layout must match what the caller's stub writes.
                    TMPIS.ConfigurationOptions configOptions = TMPIS.ConfigurationOptionsHelper.read(in);
                    boolean isFirstInj = in.read_boolean();
                    this.sendToPacketiser(clientid, indexToAccTable, configOptions, isFirstInj);
                    out = rh.createReply();
                } catch (TMPIS.UnknownClient __ex) {
                    out = rh.createExceptionReply();
                    TMPIS.UnknownClientHelper.write(out, __ex);
                } catch (TMPIS.InvalidIndex __ex) {
                    out = rh.createExceptionReply();
                    TMPIS.InvalidIndexHelper.write(out, __ex);
                }
                break;
            }

            case 3:  // TMPIS/TMPISpacketiserConnector/requestInitialPorts
            {
                int clientid = in.read_ulong();
                this.requestInitialPorts(clientid);
                out = rh.createReply();
                break;
            }

            // Operations without arguments read nothing from the stream and answer with an empty
            // normal reply.
            case 4:  // TMPIS/TMPISpacketiserConnector/resetSourceSeqCounter
            {
                this.resetSourceSeqCounter();
                out = rh.createReply();
                break;
            }

            case 5:  // TMPIS/TMPISpacketiserConnector/resetMcFrameCounter
            {
                this.resetMcFrameCounter();
                out = rh.createReply();
                break;
            }

            case 6:  // TMPIS/TMPISpacketiserConnector/resetVcFrameCounter
            {
                this.resetVcFrameCounter();
                out = rh.createReply();
                break;
            }

            case 7:  // TMPIS/TMPISpacketiserConnector/registerPktiserConnListener
            {
                PktiserConnListener thePktiserConnListener = PktiserConnListenerHelper.read(in);
                // The reply is created only after the operation returns, and the listener id is
                // then written as the only reply value.
                int $result = (int) 0;
                $result = this.registerPktiserConnListener(thePktiserConnListener);
                out = rh.createReply();
                out.write_ulong($result);
                break;
            }

            case 8:  // TMPIS/TMPISpacketiserConnector/unregisterPktiserConnListener
            {
                int ListenerId = in.read_ulong();
                this.unregisterPktiserConnListener(ListenerId);
                out = rh.createReply();
                break;
            }

            // Not reached while every code in the table has a case. It only matters if a code is
            // added to the table without a matching case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a copy so that callers cannot alter the shared static id array.
        return(String[]) __ids.clone();
    }

    public TMPISpacketiserConnector _this() {
        // Narrows the reference obtained from the Servant base class into the typed interface. The
        // ORB overload below lets the caller choose which ORB supplies that reference.
        return TMPISpacketiserConnectorHelper.narrow(super._this_object());
    }

    public TMPISpacketiserConnector _this(org.omg.CORBA.ORB orb) {
        return TMPISpacketiserConnectorHelper.narrow(super._this_object(orb));
    }
}
