package TMPIS;

/**
 * Passed only as a reference; no file calls or dispatches an operation of it, so none are
 * declared here.
 */
public interface PktiserConnOperations
{
} // interface PktiserConnOperations
