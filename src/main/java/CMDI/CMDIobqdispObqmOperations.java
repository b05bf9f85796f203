package CMDI;

/**
 * Nothing calls or dispatches an operation of the queue display here, so none is declared.
 */
public interface CMDIobqdispObqmOperations {
} // interface CMDIobqdispObqmOperations
