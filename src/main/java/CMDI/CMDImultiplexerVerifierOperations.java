package CMDI;

/**
 * Operations the verifier calls on the multiplexer.
 */
public interface CMDImultiplexerVerifierOperations
{
  void updateRequestCEVstatus (CMD.CMDcevNotificationInfo cevUpdate);
} // interface CMDImultiplexerVerifierOperations
