/*
 * Declares the three operations that CMDIobqmObqdispPOA dispatches to. The holder parameters carry
 * values back to the caller, and only connect and disconnect declare srcConnectException.
 */
package CMDI;

public interface CMDIobqmObqdispOperations {
    void connectObqDisplay (CMDIobqdispObqm display, String hostname, org.omg.CORBA.ShortHolder id, short queueId) throws CMDI.CMDIexceptionsPackage.srcConnectException;
    void disconnectObqDisplay (CMDIobqdispObqm display, short id) throws CMDI.CMDIexceptionsPackage.srcConnectException;
    void requestCompleteBuffer (short id, short queueId, CMD.CMDcorbaRqstSeqHolder entries, CMD.CMDobqmStatusSequenceTypeHolder states, org.omg.CORBA.IntHolder sizeOfQueue);
}
