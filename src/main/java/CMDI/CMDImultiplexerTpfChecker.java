/*
 * CORBA object reference type combining the TPF checker operations with org.omg.CORBA.Object.
 */
package CMDI;

import org.omg.CORBA.portable.IDLEntity;

public interface CMDImultiplexerTpfChecker extends CMDImultiplexerTpfCheckerOperations, org.omg.CORBA.Object, IDLEntity {

}
