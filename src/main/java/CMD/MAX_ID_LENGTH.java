package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * id length
 * </pre>
 * 
*/
public interface MAX_ID_LENGTH {
  /**
   * Inlined wherever used, so users must be recompiled if it changes.
   */
  final int value = 8;
} // End of MAX_ID_LENGTH
/**
* End of file MAX_ID_LENGTH.java
*
*/
