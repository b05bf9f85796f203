package CMDI;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type for the multiplexer as the obqm sees it, usable wherever a CORBA object is expected.
 */
public interface CMDImultiplexerObqm extends CMDImultiplexerObqmOperations, org.omg.CORBA.Object, IDLEntity {

}
