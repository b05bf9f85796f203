/*
 * Declares the single stop operation shared by stoppable remote objects.
 */
package ISUP;

public interface ISUPstoppableOperations {

	/**
	 *    stop
	 */
	public void stop();

}
