package CMDI;

/**
 * Operations the obqm calls on the multiplexer.
 */
public interface CMDImultiplexerObqmOperations {
    // Operations
    public void setOBQMstatus(short id, boolean spaceAvailable);

}
