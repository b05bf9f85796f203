package CMDI;

/**
 * No operations of its own: all come from the interfaces it combines.
 */
public interface CMDIverifierOperations
{
} // interface CMDIverifierOperations
