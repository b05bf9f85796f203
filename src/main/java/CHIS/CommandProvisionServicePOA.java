/*
 * Server-side skeleton that turns an incoming request into a call on a servant's operations. The
 * ORB hands _invoke the operation name and the argument stream. The name is looked up in a static
 * table to get an index, and a switch reads the arguments in order and calls the matching abstract
 * method, which a subclass implements. It then writes either the result or a declared exception
 * into a reply created by the response handler. The twelve names cover the two command operations,
 * the inherited marker and streaming operations, and ping, and _all_interfaces reports the
 * repository ids this servant answers to.
 */
package CHIS;

public abstract class CommandProvisionServicePOA extends org.omg.PortableServer.Servant
        implements CommandProvisionServiceOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Gets the servant's object reference from the POA machinery and narrows it to the typed
     * interface.
     */
    public CommandProvisionService _this() {
        return CommandProvisionServiceHelper.narrow(
                super._this_object());
    }

    /**
     * Same as above, but with the ORB passed in explicitly.
     */
    public CommandProvisionService _this(org.omg.CORBA.ORB orb) {
        return CommandProvisionServiceHelper.narrow(
                super._this_object(orb));
    }

    /**
     * Maps each operation name as it arrives on the wire to its switch index in _invoke. The
     * indexes must stay in step with the case labels, and the values are Integer boxes, which is
     * what the cast in _invoke expects.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        _methods.put("generateStackFile", 0);
        _methods.put("getCommandDetails", 1);
        _methods.put("createMarkerFromTime", 2);
        _methods.put("createTimeFromMarker", 3);
        _methods.put("getNextMarker", 4);
        _methods.put("subscribe" , 5);
        _methods.put("unsubscribe" , 6);
        _methods.put("retrieveRange" , 7);
        _methods.put("retrieveN" , 8);
        _methods.put("retrieveRangeN" , 9);
        _methods.put("getServiceQuality" , 10);
        _methods.put("ping" , 11);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler
                                                               responseHandler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Names are matched exactly, so an unknown or differently cased name gets BAD_OPERATION
        // with COMPLETED_MAYBE before any argument is read.
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            // Arguments are read in the order the client marshals them: two strings, then the
            // begin and end markers. Reading them in a different order would misalign the stream.
            case 0:  // CHIS/CommandProvisionService/generateStackFile
            {
                String stackName = in.read_string();
                String description = in.read_string();
                HFC.MessageMarker markerBegin = HFC.MessageMarkerHelper.read(in);
                HFC.MessageMarker markerEnd = HFC.MessageMarkerHelper.read(in);
                boolean $result = false;
                $result = this.generateStackFile(stackName, description, markerBegin, markerEnd);
                // The reply is created only after the operation returns, so an exception thrown by
                // the operation leaves _invoke before any reply has been started.
                out = responseHandler.createReply();
                out.write_boolean($result);
                break;
            }

            case 1:  // CHIS/CommandProvisionService/getCommandDetails
            {
                HFC.MessageMarker mark = HFC.MessageMarkerHelper.read(in);
                DetailedCommandRecordMessage $result = null;
                $result = this.getCommandDetails(mark);
                out = responseHandler.createReply();
                DetailedCommandRecordMessageHelper.write(
                        out, $result);
                break;
            }
            // Marker and time conversions come from the inherited operations; each reads one
            // argument and writes one result.
            case 2:  // createMarkerFromTime
            {
                HFC.DateTime dateTime = HFC.DateTimeHelper.read(in);
                HFC.MessageMarker $result = null;
                $result = this.createMarkerFromTime(dateTime);
                out = responseHandler.createReply();
                HFC.MessageMarkerHelper.write(
                        out, $result);
                break;
            }
            case 3:  // createTimeFromMarker
            {
                HFC.MessageMarker marker = HFC.MessageMarkerHelper.read(in);
                HFC.DateTime $result = null;
                $result = this.createTimeFromMarker(marker);
                out = responseHandler.createReply();
                HFC.DateTimeHelper.write(
                        out, $result);
                break;
            }
            case 4:  // getNextMarker
            {
                HFC.MessageMarker previousMarker = HFC.MessageMarkerHelper.read(in);
                HFC.MessageMarker $result = null;
                $result = this.getNextMarker(previousMarker);
                out = responseHandler.createReply();
                HFC.MessageMarkerHelper.write(
                        out, $result);
                break;
            }
            // Only InvalidConfigurationException becomes an exception reply, and any other
            // exception leaves _invoke. The try block also covers reading the arguments.
            case 5:  // HFC/StreamingService/subscribe
            {
                try {
                    HFC.Subscriptor subscriptor = HFC.SubscriptorHelper.read(in);
                    String filter = in.read_string();
                    String $result = null;
                    $result = this.subscribe(subscriptor, filter);
                    out = responseHandler.createReply();
                    out.write_string($result);
                } catch (HFC.InvalidConfigurationException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.InvalidConfigurationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 6:  // HFC/StreamingService/unsubscribe
            {
                String subscriptionID = in.read_string();
                this.unsubscribe(subscriptionID);
                // Void operation: the reply is created with an empty body, which tells the caller
                // it completed.
                out = responseHandler.createReply();
                break;
            }

            // Each of the two declared exceptions is written into an exception reply through its
            // own helper.
            case 7:  // HFC/StreamingService/retrieveRange
            {
                try {
                    HFC.MessageMarker startMarker = HFC.MessageMarkerHelper.read(in);
                    boolean inclusive = in.read_boolean();
                    HFC.MessageMarker endMarker = HFC.MessageMarkerHelper.read(in);
                    String filter = in.read_string();
                    // maxCount is an IDL unsigned long held in a Java int, so counts above
                    // Integer.MAX_VALUE arrive as negative numbers.
                    int maxCount = in.read_ulong();
                    HFC.RetrievalResponse $result = null;
                    $result = this.retrieveRange(startMarker, inclusive, endMarker, filter, maxCount);
                    out = responseHandler.createReply();
                    HFC.RetrievalResponseHelper.write(out, $result);
                } catch (HFC.InvalidConfigurationException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.InvalidConfigurationExceptionHelper.write(out, ex);
                } catch (HFC.DataAccessException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.DataAccessExceptionHelper.write(out, ex);
                }
                break;
            }

            // The argument order differs from retrieveRange: the direction and inclusive flags
            // come before the count, and the filter comes before the option. It must mirror the
            // client's marshalling.
            case 8:  // HFC/StreamingService/retrieveN
            {
                try {
                    HFC.MessageMarker startMarker = HFC.MessageMarkerHelper.read(in);
                    boolean forward = in.read_boolean();
                    boolean inclusive = in.read_boolean();
                    int count = in.read_ulong();
                    String filter = in.read_string();
                    int option = in.read_ulong();
                    HFC.RetrievalResponse $result = null;
                    $result = this.retrieveN(startMarker, forward, inclusive, count, filter, option);
                    out = responseHandler.createReply();
                    HFC.RetrievalResponseHelper.write(out, $result);
                } catch (HFC.InvalidConfigurationException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.InvalidConfigurationExceptionHelper.write(out, ex);
                } catch (HFC.DataAccessException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.DataAccessExceptionHelper.write(out, ex);
                }
                break;
            }

            // Reads the range bounds of retrieveRange followed by the count, filter and option of
            // retrieveN, in that order.
            case 9:  // HFC/StreamingService/retrieveRangeN
            {
                try {
                    HFC.MessageMarker startMarker = HFC.MessageMarkerHelper.read(in);
                    boolean inclusive = in.read_boolean();
                    HFC.MessageMarker endMarker = HFC.MessageMarkerHelper.read(in);
                    int count = in.read_ulong();
                    String filter = in.read_string();
                    int option = in.read_ulong();
                    HFC.RetrievalResponse $result = null;
                    $result = this.retrieveRangeN(startMarker, inclusive, endMarker, count, filter, option);
                    out = responseHandler.createReply();
                    HFC.RetrievalResponseHelper.write(out, $result);
                } catch (HFC.InvalidConfigurationException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.InvalidConfigurationExceptionHelper.write(out, ex);
                } catch (HFC.DataAccessException ex) {
                    out = responseHandler.createExceptionReply();
                    HFC.DataAccessExceptionHelper.write(out, ex);
                }
                break;
            }

            // Returns its data through two out parameters: empty holders are passed in, the
            // servant fills them, and their values are written in order after the reply is
            // created.
            case 10:  // HFC/StreamingService/getServiceQuality
            {
                HFC.ServiceQualityHolder quality = new HFC.ServiceQualityHolder();
                org.omg.CORBA.StringHolder message = new org.omg.CORBA.StringHolder();
                this.getServiceQuality(quality, message);
                out = responseHandler.createReply();
                HFC.ServiceQualityHelper.write(out, quality.value);
                out.write_string(message.value);
                break;
            }

            // Liveness check; the empty reply is the whole answer.
            case 11:  // HFC/Hearbeat/ping
            {
                this.ping();
                out = responseHandler.createReply();
                break;
            }

            // Reached only if the table holds a name whose index has no case here.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    /**
     * Repository ids this servant supports, with this interface first and the interfaces it
     * inherits after it.
     */
    private static String[] __ids = {
            "IDL:CHIS/CommandProvisionService:1.0",
            "IDL:HFC/StreamingService:1.0",
            "IDL:HFC/Hearbeat:1.0"};

    /**
     * Returns a copy so callers cannot change the shared static array; the POA and object id
     * arguments are not used.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (String[]) __ids.clone();
    }

}
