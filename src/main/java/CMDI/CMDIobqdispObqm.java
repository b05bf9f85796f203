package CMDI;

/**
 * Object reference type for the queue display, passed to the obqm on connect.
 */
public interface CMDIobqdispObqm extends CMDIobqdispObqmOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIobqdispObqm
