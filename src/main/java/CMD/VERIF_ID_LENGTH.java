package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * verification id length
 * </pre>
 * 
*/
public interface VERIF_ID_LENGTH {
  /**
   * Compile-time constant that callers inline. Recompile them after changing it.
   */
  final int value = 8;
} // End of VERIF_ID_LENGTH
/**
* End of file VERIF_ID_LENGTH.java
*
*/
