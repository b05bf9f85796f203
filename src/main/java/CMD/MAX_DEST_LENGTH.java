package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * destination length
 * </pre>
 * 
*/
public interface MAX_DEST_LENGTH {
  /**
   * Compile-time constant. Code using it must be recompiled after a change.
   */
  final int value = 30;
} // End of MAX_DEST_LENGTH
/**
* End of file MAX_DEST_LENGTH.java
*
*/
