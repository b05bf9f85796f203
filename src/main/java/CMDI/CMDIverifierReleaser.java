package CMDI;

/**
 * Object reference type for the verifier as the releaser sees it.
 */
public interface CMDIverifierReleaser extends CMDIverifierReleaserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIverifierReleaser
