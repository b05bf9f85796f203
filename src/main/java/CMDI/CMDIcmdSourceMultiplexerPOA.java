/*
 * Turns incoming requests on the multiplexer interface into calls on the abstract operations that
 * a concrete subclass implements. _invoke looks the operation name up in a static table to get an
 * index. For that case it unmarshals the arguments in declaration order, calls the operation and
 * creates the reply. Only releaseNextRequest sends data back: its four out parameters are gathered
 * in holders and written into the reply after the call. The other operations return empty replies,
 * and _this narrows the servant's own reference through CMDIcmdSourceMultiplexerHelper.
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

public abstract class CMDIcmdSourceMultiplexerPOA
    extends Servant
    implements CMDIcmdSourceMultiplexerOperations, InvokeHandler
{

    /**
     * Maps each of the nineteen operation names to the case index used by _invoke; it is filled
     * once by the static block at class load and only read afterwards.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("setMMMstatus",  new Integer (0));
        _methods.put("setGlobalStaticPTVcheckStatus",  new Integer (1));
        _methods.put("setGlobalDynamicPTVcheckStatus",  new Integer (2));
        _methods.put("setGlobalCEVcheckStatus",  new Integer (3));
        _methods.put("setGlobalInterlockStatus",  new Integer (4));
        _methods.put("setLinkstatus",  new Integer (5));
        _methods.put("updateRequestPTVstatus",  new Integer (6));
        _methods.put("updateRequestCEVstatus",  new Integer (7));
        _methods.put("setCurrentTimeCheck",  new Integer (8));
        _methods.put("setFutureTimeCheck",  new Integer (9));
        _methods.put("setReleaseTimeWCheck",  new Integer (10));
        _methods.put("setPropagationDelay",  new Integer (11));
        _methods.put("newTPFArrived",  new Integer (12));
        _methods.put("releaseNextRequest",  new Integer (13));
        _methods.put("notifyRequestStatus",  new Integer (14));
        _methods.put("forceSourceStop",  new Integer (15));
        _methods.put("setOBQMstatus",  new Integer (16));
        _methods.put("setTransmissionMode",  new Integer (17));
        _methods.put("setVcId",  new Integer (18));
    }
    /**
     * Called by the ORB for every request on this servant; input carries the marshaled arguments
     * and handler creates the reply stream.
     */
    public OutputStream _invoke (String method, 
                                 InputStream input,
                                 ResponseHandler handler )
    {
        OutputStream out = null;
        // Lookup is by exact, case-sensitive name, so for example setLinkstatus matches but
        // setLinkStatus does not.
        Integer __method = (Integer)_methods.get (method);
        // A name outside the table fails with BAD_OPERATION, reported as COMPLETED_MAYBE, before
        // any argument is read.
        if (__method == null)
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            // mission mode management status update
            case 0:  // CMDI/CMDIcmdSourceMultiplexer/setMMMstatus
                {
                    // Each helper read consumes its value from the stream in sequence, so the
                    // reading order must match the order the caller marshaled.
                    CMD.CMDmmmStatus mmmStatus = CMD.CMDmmmStatusHelper.read(input);
                    this.setMMMstatus(mmmStatus);
                    // The reply is only created after the operation returns, so an exception from
                    // the implementation propagates before any reply exists.
                    out = handler.createReply();
                    break;
                }

            // the PTV checks globally enabled/disabled
            case 1:  // CMDI/CMDIcmdSourceMultiplexer/setGlobalStaticPTVcheckStatus
                {
                    // setGlobalStaticPTVcheckStatus and the dynamic and CEV variants all read the
                    // same CMDcheckStateType but dispatch to separate operations.
                    CMD.CMDcheckStateType statPtvCheckState = CMD.CMDcheckStateTypeHelper.read(input);
                    this.setGlobalStaticPTVcheckStatus(statPtvCheckState);
                    out = handler.createReply();
                    break;
                }

            case 2:  // CMDI/CMDIcmdSourceMultiplexer/setGlobalDynamicPTVcheckStatus
                {
                    CMD.CMDcheckStateType dynPtvCheckState = CMD.CMDcheckStateTypeHelper.read(input);
                    this.setGlobalDynamicPTVcheckStatus(dynPtvCheckState);
                    out = handler.createReply();
                    break;
                }

            // the CEV checks globally enabled/disabled
            case 3:  // CMDI/CMDIcmdSourceMultiplexer/setGlobalCEVcheckStatus
                {
                    CMD.CMDcheckStateType cevCheckState = CMD.CMDcheckStateTypeHelper.read(input);
                    this.setGlobalCEVcheckStatus(cevCheckState);
                    out = handler.createReply();
                    break;
                }

            // the Global Interlock status
            case 4:  // CMDI/CMDIcmdSourceMultiplexer/setGlobalInterlockStatus
                {
                    // Structured arguments such as the interlock status are unmarshaled wholly by
                    // their helper before the operation sees them.
                    CMD.CMDinterlockStatus ilStatus = CMD.CMDinterlockStatusHelper.read(input);
                    this.setGlobalInterlockStatus(ilStatus);
                    out = handler.createReply();
                    break;
                }

            // notifications from the Interface Manager
            case 5:  // CMDI/CMDIcmdSourceMultiplexer/setLinkstatus
                {
                    CMD.CMDsystemLinkStatus linkStatus = CMD.CMDsystemLinkStatusHelper.read(input);
                    this.setLinkstatus(linkStatus);
                    out = handler.createReply();
                    break;
                }

            // interface with the checker
            case 6:  // CMDI/CMDIcmdSourceMultiplexer/updateRequestPTVstatus
                {
                    CMD.CMDptvNotificationInfo ptvUpdate = CMD.CMDptvNotificationInfoHelper.read(input);
                    this.updateRequestPTVstatus(ptvUpdate);
                    out = handler.createReply();
                    break;
                }

            case 7:  // CMDI/CMDIcmdSourceMultiplexer/updateRequestCEVstatus
                {
                    CMD.CMDcevNotificationInfo cevUpdate = CMD.CMDcevNotificationInfoHelper.read(input);
                    this.updateRequestCEVstatus(cevUpdate);
                    out = handler.createReply();
                    break;
                }

            // set the time-check parameters
            case 8:  // CMDI/CMDIcmdSourceMultiplexer/setCurrentTimeCheck
                {
                    // IDL long maps to a 32-bit Java int, so the seconds value covers the signed
                    // 32-bit range.
                    int secs = input.read_long();
                    this.setCurrentTimeCheck(secs);
                    out = handler.createReply();
                    break;
                }

            case 9:  // CMDI/CMDIcmdSourceMultiplexer/setFutureTimeCheck
                {
                    int secs = input.read_long();
                    this.setFutureTimeCheck(secs);
                    out = handler.createReply();
                    break;
                }

            case 10:  // CMDI/CMDIcmdSourceMultiplexer/setReleaseTimeWCheck
                {
                    int secs = input.read_long();
                    this.setReleaseTimeWCheck(secs);
                    out = handler.createReply();
                    break;
                }

            // set the propagation-delay
            case 11:  // CMDI/CMDIcmdSourceMultiplexer/setPropagationDelay
                {
                    // The propagation delay arrives as a double, so fractional seconds such as
                    // 0.25 pass through unchanged.
                    double secs = input.read_double();
                    this.setPropagationDelay(secs);
                    out = handler.createReply();
                    break;
                }

            // notification of the insertion of a new TPF into an active queue
            case 12:  // CMDI/CMDIcmdSourceMultiplexer/newTPFArrived
                {
                    // Two arguments: the file name string is read before the source type, matching
                    // the parameter order of newTPFArrived.
                    String filename = input.read_string();
                    CMD.CMDsourceType type = CMD.CMDsourceTypeHelper.read(input);
                    this.newTPFArrived(filename,type);
                    out = handler.createReply();
                    break;
                }

            // trigger the release of the next request
            case 13:  // CMDI/CMDIcmdSourceMultiplexer/releaseNextRequest
                {
                    // Only the ticket is an input; the four holders are created empty here and
                    // receive the implementation's out values.
                    CMD.CMDrequestID ticket = CMD.CMDrequestIDHelper.read(input);
                    // Holders are used because an out parameter needs a mutable container that the
                    // implementation can assign into.
                    org.omg.CORBA.BooleanHolder anyData = new org.omg.CORBA.BooleanHolder();
                    CMD.CMDsourceStatusHolder srcStatus = new CMD.CMDsourceStatusHolder();
                    CMD.CMDcorbaRqstSeqHolder requestData = new CMD.CMDcorbaRqstSeqHolder();
                    org.omg.CORBA.BooleanHolder requireNotification = new org.omg.CORBA.BooleanHolder();
                    this.releaseNextRequest(ticket,anyData,srcStatus,requestData,requireNotification);
                    // The out values are written after createReply in parameter order, anyData,
                    // srcStatus, requestData, requireNotification, which is the order the caller
                    // must read them back.
                    out = handler.createReply();
                    out.write_boolean(anyData.value);
                    CMD.CMDsourceStatusHelper.write(out,srcStatus.value);
                    CMD.CMDcorbaRqstSeqHelper.write(out,requestData.value);
                    out.write_boolean(requireNotification.value);
                    break;
                }

            // get result of the last dispatched request
            case 14:  // CMDI/CMDIcmdSourceMultiplexer/notifyRequestStatus
                {
                    CMD.CMDrequestID ticket = CMD.CMDrequestIDHelper.read(input);
                    boolean success = input.read_boolean();
                    // read_ulong returns an unsigned 32-bit value in a signed int, so an id of
                    // 4294967295 arrives as -1 and anything above 2147483647 is negative.
                    int tc_request_id = input.read_ulong();
                    this.notifyRequestStatus(ticket,success,tc_request_id);
                    out = handler.createReply();
                    break;
                }

            // force the stop of one source 
            case 15:  // CMDI/CMDIcmdSourceMultiplexer/forceSourceStop
                {
                    // Takes no arguments, so nothing is read from the input stream before the
                    // call.
                    this.forceSourceStop();
                    out = handler.createReply();
                    break;
                }

            // OBQM notifications
            case 16:  // CMDI/CMDIcmdSourceMultiplexer/setOBQMstatus
                {
                    // The queue id is read through CMDobQueueIDHelper and arrives as a Java short,
                    // before the space flag.
                    short id = CMD.CMDobQueueIDHelper.read(input);
                    boolean spaceAvailable = input.read_boolean();
                    this.setOBQMstatus(id,spaceAvailable);
                    out = handler.createReply();
                    break;
                }

            // Acknowledgments from TM and Interface Manager
            case 17:  // CMDI/CMDIcmdSourceMultiplexer/setTransmissionMode
                {
                    CMD.CMDuplinkMode transMode = CMD.CMDuplinkModeHelper.read(input);
                    this.setTransmissionMode(transMode);
                    out = handler.createReply();
                    break;
                }

            case 18:  // CMDI/CMDIcmdSourceMultiplexer/setVcId
                {
                    // vcId is read through CMDvcIDHelper and arrives as a single Java char.
                    char vcId = CMD.CMDvcIDHelper.read(input);
                    this.setVcId(vcId);
                    out = handler.createReply();
                    break;
                }

            // Reached only if the table gains an index with no matching case.
            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        // Null is never returned for a known operation, since every case assigns out before
        // breaking.
        return out;
    } // _invoke

    // Type strings for this class and its superclass
    private static final String [] __ids = 
    {
        "IDL:CMDIcmdSourceMultiplexer:1.0"
    };

    public String [] _all_interfaces( POA poa, byte [] obj_id )
    {
        // A copy is returned so callers cannot alter the shared array of repository ids.
        return (String [])__ids.clone ();
    }

    /**
     * Both overloads pass the servant's own object reference through the checked narrow, so the
     * result is typed as CMDIcmdSourceMultiplexer.
     */
    public CMDIcmdSourceMultiplexer _this() 
    {
        return CMDIcmdSourceMultiplexerHelper.narrow(super._this_object());
    }

    public CMDIcmdSourceMultiplexer _this(ORB orb) 
    {
        return CMDIcmdSourceMultiplexerHelper.narrow(super._this_object(orb));
    }

}
