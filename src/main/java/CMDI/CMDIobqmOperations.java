/*
 * Combines the multiplexer and verifier operations and adds syncConfigurationFile, whose holders
 * return values.
 */
package CMDI;

public interface CMDIobqmOperations  extends CMDIobqmMultiplexerOperations, CMDIobqmVerifierOperations
{
    short syncConfigurationFile (org.omg.CORBA.StringHolder host, org.omg.CORBA.StringHolder path);
}
