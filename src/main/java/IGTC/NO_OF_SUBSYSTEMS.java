package IGTC;

/**
* minimum number of subsystems 
*/
public interface NO_OF_SUBSYSTEMS 
{

  /**
   * Compile-time constant: code using it inlines 256 and needs recompiling if it changes.
   */
  public static final int value = 256;
}
