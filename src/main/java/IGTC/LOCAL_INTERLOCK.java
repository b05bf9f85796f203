package IGTC;

/**
* string for the local interlock name 
*/
public interface LOCAL_INTERLOCK 
{

  /**
   * Compile-time constant: code using it inlines the string and needs recompiling if it changes.
   */
  public static final String value = "LOCAL";
}
