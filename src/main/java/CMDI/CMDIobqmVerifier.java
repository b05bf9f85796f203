/*
 * Remote reference type that joins the verifier operations to CORBA object behaviour.
 */
package CMDI;

public interface CMDIobqmVerifier
	extends CMDIobqmVerifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIobqmVerifier
