package CMDI;

/**
 * Object reference type for the multiplexer as the obqm sees it.
 */
public interface CMDImultiplexerObqm extends CMDImultiplexerObqmOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDImultiplexerObqm
