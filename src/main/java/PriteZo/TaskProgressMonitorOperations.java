/*
 * Declares the single operation a progress monitor accepts: an int amount of work done.
 */
package PriteZo;

public interface TaskProgressMonitorOperations 
{
  void signalWorkDone (int workDone);
} // interface TaskProgressMonitorOperations
