/*
 * Declares the verifier operations that CMDIobqmPOA dispatches as cases 3 to 12. None of them
 * returns a value or declares an exception, and all but requestResult take arrays read from the
 * request.
 */
package CMDI;

public interface CMDIobqmVerifierOperations {
    void resetQueue (short queueID, CMD.CMDcorbaRequest packet[]);
    void disableQueue (short id, CMD.CMDcorbaRequest packet[]);
    void enableQueue (short id, CMD.CMDcorbaRequest packet[]);
    void addRequests (short queueID, CMD.CMDcorbaRequest packet[]);
    void deleteRequests (short queueID, CMD.CMDcorbaRequest packet[]);
    void deleteByTimeRequests (short queueID, CMD.CMDcorbaRequest packet[]);
    void shiftRequests (short queueID, CMD.CMDcorbaRequest packet[]);
    void requestResult (short queueID, CMD.CMDuniqueID rqst, boolean loadTc, CMD.CMDrqstVerStatus status);
    void deleteFromModel (short id, CMD.CMDapidSSC entries[]);
    void setLoadStatus (short id, CMD.CMDapidSSC entries[], CMD.CMDttRqstObqStatus obqStatus);
}
