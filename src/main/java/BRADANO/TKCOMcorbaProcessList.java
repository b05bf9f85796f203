/*
 * Typed remote reference to the process-list service, combining its operations with CORBA object
 * behaviour.
 */
package BRADANO;

public interface TKCOMcorbaProcessList extends BRADANO.TKCOMcorbaProcessListOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TKCOMcorbaProcessList
