/*
 * Remote reference type that joins the releaser operations with CORBA object behaviour.
 */
package CMDI;

public interface CMDIreleaser extends CMDIreleaserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CMDIreleaser
