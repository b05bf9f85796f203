/*
 * CORBA object reference type combining the releaser operations with org.omg.CORBA.Object.
 */
package CMDI;

import org.omg.CORBA.portable.IDLEntity;

public interface CMDImultiplexerReleaser extends CMDImultiplexerReleaserOperations, org.omg.CORBA.Object, IDLEntity {

}
