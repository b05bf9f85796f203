package CMDI;

import CMD.CMDcevNotificationInfo;

/**
 * Operations the verifier calls on the multiplexer.
 */
public interface CMDImultiplexerVerifierOperations {
    // Operations
    public void updateRequestCEVstatus(CMDcevNotificationInfo cevUpdate);

}
