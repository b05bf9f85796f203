package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * verification value length
 * </pre>
 * 
*/
public interface VERIF_VALUE_LENGTH {
  /**
   * Callers inline this constant, so a change requires recompiling them.
   */
  final int value = 30;
} // End of VERIF_VALUE_LENGTH
/**
* End of file VERIF_VALUE_LENGTH.java
*
*/
