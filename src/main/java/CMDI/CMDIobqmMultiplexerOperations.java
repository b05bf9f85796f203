/*
 * Declares what the multiplexer may call on the obqm: handing over its own reference and setting a
 * propagation delay.
 */
package CMDI;

/**
 * Operations the multiplexer calls on the obqm.
 */
public interface CMDIobqmMultiplexerOperations {
    /**
     * spaceStatus is out-only: the servant fills it.
     */
    void connectMultiplexer (CMDImultiplexerObqm multiplexer, CMD.CMDobqmSpaceStatusSeqTypeHolder spaceStatus);
    void setPropagationDelay (double secs);
} // interface CMDIobqmMultiplexerOperations
