/*
 * CORBA object reference type combining CMDImultiplexerVerifierOperations with
 * org.omg.CORBA.Object.
 */
package CMDI;

import org.omg.CORBA.portable.IDLEntity;

public interface CMDImultiplexerVerifier extends CMDImultiplexerVerifierOperations, org.omg.CORBA.Object, IDLEntity {

}
