package CMDI;

/**
 * Object reference type for the obqm as the multiplexer sees it.
 */
public interface CMDIobqmMultiplexer extends CMDIobqmMultiplexerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIobqmMultiplexer
