package CMDI;

/**
 * Object reference type for the verifier as the multiplexer sees it.
 */
public interface CMDIverifierMultiplexer extends CMDIverifierMultiplexerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDIverifierMultiplexer
