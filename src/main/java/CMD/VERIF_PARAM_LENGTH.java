package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * verification parameter length
 * </pre>
 * 
*/
public interface VERIF_PARAM_LENGTH {
  /**
   * Inlined at compile time into users, which need recompiling on change.
   */
  final int value = 8;
} // End of VERIF_PARAM_LENGTH
/**
* End of file VERIF_PARAM_LENGTH.java
*
*/
