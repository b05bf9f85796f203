package CMDI;

/**
 * Operations a command source calls on the multiplexer. id is inout in connectCmdSource.
 */
public interface CMDImultiplexerCmdSourceOperations
{
  void connectCmdSource (CMDIcmdSourceMultiplexer src, String hostname, CMD.CMDsourceType srcType, short srcPriority, CMD.CMDuplinkMode srcTransmissionMode, org.omg.CORBA.ShortHolder id, CMD.CMDsystemStatusHolder status) throws CMDI.CMDIexceptionsPackage.srcConnectException;
  void disconnectCmdSource (short id) throws CMDI.CMDIexceptionsPackage.srcConnectException;
  boolean isConnected (short id);
  CMD.CMDmmmStatus requestMMM (short id);
  CMD.CMDmmmStatus releaseMMM (short id);
  void setSourceStatus (short id, CMD.CMDsourceStatus status);
  void setSourcePriority (short id, short priority);
  void setSourceTransmissionMode (short id, CMD.CMDuplinkMode transMode);
  boolean isPolled (short id);
} // interface CMDImultiplexerCmdSourceOperations
