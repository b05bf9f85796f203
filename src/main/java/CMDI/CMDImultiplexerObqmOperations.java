package CMDI;

/**
 * Operations the obqm calls on the multiplexer.
 */
public interface CMDImultiplexerObqmOperations
{
  void setOBQMstatus (short id, boolean spaceAvailable);
} // interface CMDImultiplexerObqmOperations
