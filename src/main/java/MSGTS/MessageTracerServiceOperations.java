package MSGTS;

/**
 * The MessageTracerService is a class that provides any module
 * with the ability to publish TraceMessage  to any client which has
 * registered as a MessageTracerListener.
 */
public interface MessageTracerServiceOperations
{
    /**
     * Call to register as a listener for the receiving
     * a message.
     * @param who the listener that wants to receive
     * notifications.
     * @param listenerId receives an Id that is used to unregister this listener.
     */
    public void registerListener (MessageTracerListener who, org.omg.CORBA.IntHolder listenerId);

    /**
     * Call to unregister a listener.
     * @param listenerId The Id that was provided when the listener called
     * registerListener.
     */
    public void unregisterListener (int listenerId);

    /**
     * This defines the generation filter on ALL messages
     * coming through.
     * @param value The filter that defines which messages MessageTracerService
     * should even propagate.
     */
    public void setGenerationFilter (GenerationFilter value);

    /**
     * This returns the current generation filter
     * that is in use by the Service.
     * @return The filter that defines which messages MessageTracerService
     * should even propagate.
     */
    public GenerationFilter getGenerationFilter ();
} // interface MessageTracerServiceOperations
