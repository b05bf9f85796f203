package CMDI;

/**
 * Object reference type for the command source side of the multiplexer.
 */
public interface CMDImultiplexerCmdSource extends CMDImultiplexerCmdSourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CMDImultiplexerCmdSource
