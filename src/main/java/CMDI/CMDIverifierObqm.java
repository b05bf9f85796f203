package CMDI;

/**
 * Object reference type for the verifier as the obqm sees it.
 */
public interface CMDIverifierObqm extends CMDIverifierObqmOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIverifierObqm
