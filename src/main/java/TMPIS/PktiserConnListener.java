/*
 * Remote reference type that PktiserConnListenerHelper narrows and _PktiserConnListenerStub
 * implements.
 */
package TMPIS;

public interface PktiserConnListener extends PktiserConnListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PktiserConnListener
