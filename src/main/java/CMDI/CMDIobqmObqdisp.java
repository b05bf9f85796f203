package CMDI;

/**
 * Object reference type for the obqm as the queue display sees it.
 */
public interface CMDIobqmObqdisp extends CMDIobqmObqdispOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIobqmObqdisp
