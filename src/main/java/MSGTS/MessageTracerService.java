package MSGTS;

/**
 * The MessageTracerService is a class that provides any module
 * with the ability to publish TraceMessage  to any client which has
 * registered as a MessageTracerListener.
 */
public interface MessageTracerService
    extends MessageTracerServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MessageTracerService
