package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * time length
 * </pre>
 * 
*/
public interface ENC_EXECTIME_LEN {
  /**
   * Compile-time constant. Users inline it, so a change needs recompiling them.
   */
  final int value = 8;
} // End of ENC_EXECTIME_LEN
/**
* End of file ENC_EXECTIME_LEN.java
*
*/
