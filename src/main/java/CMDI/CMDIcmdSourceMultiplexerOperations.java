package CMDI;

/**
 * Operations received by the multiplexer. releaseNextRequest returns its results only through four
 * holder out parameters. Time checks are whole seconds in an int, while the propagation delay is a
 * double.
 */
public interface CMDIcmdSourceMultiplexerOperations
{

    // mission mode management status update
    void setMMMstatus(CMD.CMDmmmStatus mmmStatus);

    // the PTV checks globally enabled/disabled
    void setGlobalStaticPTVcheckStatus(CMD.CMDcheckStateType statPtvCheckState);
    /**
     * Same check state type as the static PTV setting, but it controls the dynamic check.
     */
    void setGlobalDynamicPTVcheckStatus(CMD.CMDcheckStateType dynPtvCheckState);

    // the CEV checks globally enabled/disabled
    void setGlobalCEVcheckStatus(CMD.CMDcheckStateType cevCheckState);

    // the Global Interlock status
    void setGlobalInterlockStatus(CMD.CMDinterlockStatus ilStatus);

    // notifications from the Interface Manager
    void setLinkstatus(CMD.CMDsystemLinkStatus linkStatus);         // status of the link

    // interface with the checker
    void updateRequestPTVstatus(CMD.CMDptvNotificationInfo ptvUpdate);         // actual result of PTV check
    /**
     * Counterpart of updateRequestPTVstatus for the CEV check result.
     */
    void updateRequestCEVstatus(CMD.CMDcevNotificationInfo cevUpdate);         // actual result of CEV check 

    // set the time-check parameters
    void setCurrentTimeCheck(int secs);
    void setFutureTimeCheck(int secs);
    /**
     * Like the two setters above, this takes whole seconds as a signed 32 bit int.
     */
    void setReleaseTimeWCheck(int secs);

    // set the propagation-delay
    void setPropagationDelay(double secs);

    // notification of the insertion of a new TPF into an active queue
    void newTPFArrived(String filename, CMD.CMDsourceType type);

    // trigger the release of the next request
    void releaseNextRequest(CMD.CMDrequestID ticket, org.omg.CORBA.BooleanHolder anyData, CMD.CMDsourceStatusHolder srcStatus, CMD.CMDcorbaRqstSeqHolder requestData, org.omg.CORBA.BooleanHolder requireNotification);

    // get result of the last dispatched request
    void notifyRequestStatus(CMD.CMDrequestID ticket, boolean success, int tc_request_id);

    // force the stop of one source 
    void forceSourceStop();

    // OBQM notifications
    void setOBQMstatus(short id, boolean spaceAvailable);

    // Acknowledgments from TM and Interface Manager
    void setTransmissionMode(CMD.CMDuplinkMode transMode);
    /**
     * The virtual channel id travels as a single character.
     */
    void setVcId(char vcId);

} // interface CMDIcmdSourceMultiplexerOperations
