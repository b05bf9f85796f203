package BEHV;

/**
 * Operations of the listener; the files call and dispatch none.
 */
public interface BEHVStatusListenerOperations
{
} // interface BEHVStatusListenerOperations
