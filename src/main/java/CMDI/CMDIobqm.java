package CMDI;

/**
 * The full obqm: one reference type that combines its multiplexer and verifier interfaces.
 */
public interface CMDIobqm extends CMDIobqmOperations, CMDIobqmMultiplexer, CMDIobqmVerifier
{
} // interface CMDIobqm
