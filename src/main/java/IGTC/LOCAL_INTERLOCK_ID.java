package IGTC;

/**
* interlock id for the local interlock 
*/
public interface LOCAL_INTERLOCK_ID 
{

  /**
   * Compile-time constant: code using it inlines the number and needs recompiling if it changes.
   */
  public static final int value = -2;
}
