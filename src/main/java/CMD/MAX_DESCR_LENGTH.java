package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * description length
 * </pre>
 * 
*/
public interface MAX_DESCR_LENGTH {
  /**
   * Inlined into users at compile time, so changing it means recompiling them.
   */
  final int value = 24;
} // End of MAX_DESCR_LENGTH
/**
* End of file MAX_DESCR_LENGTH.java
*
*/
