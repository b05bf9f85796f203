/*
 * Remote reference type that joins the FBO verifier operations with CORBA object behaviour.
 */
package CMDI;

public interface CMDIverifierFBO extends CMDIverifierFBOOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIverifierFBO
