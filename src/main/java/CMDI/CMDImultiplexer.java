package CMDI;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The full multiplexer: one reference type that combines the five interfaces its POA also reports.
 */
public interface CMDImultiplexer extends CMDImultiplexerOperations, CMDImultiplexerCmdSource, CMDImultiplexerReleaser,
        CMDImultiplexerVerifier, CMDImultiplexerObqm, CMDImultiplexerTpfChecker, IDLEntity {

}
