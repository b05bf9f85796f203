/*
 * Single type that joins the verifier operations with four narrower verifier interfaces.
 */
package CMDI;

public interface CMDIverifier extends CMDIverifierOperations, CMDIverifierMultiplexer, CMDIverifierReleaser, CMDIverifierObqm, CMDIverifierFBO
{
} // interface CMDIverifier
