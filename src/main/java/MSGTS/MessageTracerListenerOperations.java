package MSGTS;

/**
 * The MessageTracerListener is the callback interface
 * implemented by any client which wants to receive  messages
 * using the MessageTracerService.
 */
public interface MessageTracerListenerOperations
{
    /**
     * This method is invoked whenever a new message is generated.
     * @param msg The TraceMessage that was generated.
     */
    public void notifyNewMessage(TraceMessage msg);

    /**
     * This method is invoked whenever a change occurs in the
     * actual message service generation filter.
     */
    public void notifyFilterChange(GenerationFilter filter);
} // interface MessageTracerListenerOperations
