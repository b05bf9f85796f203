package CMDI;

/**
 * Empty, so stubs and servants of this interface have no operations to call.
 */
public interface CMDIexceptionsOperations
{
    
} // interface CMDIexceptionsOperations
