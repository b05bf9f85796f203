package MSGTS;

/**
 * The MessageTracerListener is the callback interface
 * implemented by any client which wants to receive  messages
 * using the MessageTracerService.
 */
public interface MessageTracerListener
    extends MessageTracerListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MessageTracerListener
