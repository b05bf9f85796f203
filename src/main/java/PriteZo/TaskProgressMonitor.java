/*
 * Remote object type that joins the signalWorkDone operation with standard CORBA object behaviour.
 */
package PriteZo;

public interface TaskProgressMonitor extends TaskProgressMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TaskProgressMonitor
