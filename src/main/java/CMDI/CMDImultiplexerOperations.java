package CMDI;

/**
 * No operations of its own: all come from the five interfaces it combines.
 */
public interface CMDImultiplexerOperations extends CMDImultiplexerCmdSourceOperations, CMDImultiplexerReleaserOperations,
        CMDImultiplexerVerifierOperations, CMDImultiplexerObqmOperations, CMDImultiplexerTpfCheckerOperations {

}
