package CMDI;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type for the command source side of the multiplexer, usable wherever a CORBA object is expected.
 */
public interface CMDImultiplexerCmdSource extends CMDImultiplexerCmdSourceOperations, org.omg.CORBA.Object, IDLEntity {

}
