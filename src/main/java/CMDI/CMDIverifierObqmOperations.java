package CMDI;

/**
 * Nothing calls or dispatches an operation of it here, so none is declared.
 */
public interface CMDIverifierObqmOperations
{
} // interface CMDIverifierObqmOperations
