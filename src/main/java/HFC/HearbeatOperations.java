package HFC;

/**
 * Operations side of Hearbeat, implemented by servants that extend HearbeatPOA.
 */
public interface HearbeatOperations 
{

  /**
   * Clients can use this method to test whether the remote object is alive;
   * if it cannot be reached the call fails with an exception.
   */
  void ping ();
}
