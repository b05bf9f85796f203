package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * verification parameter time length
 * </pre>
 * 
*/
public interface VERIF_TIME_LENGTH {
  /**
   * Compile-time constant. Dependent code keeps the old value until recompiled.
   */
  final int value = 21;
} // End of VERIF_TIME_LENGTH
/**
* End of file VERIF_TIME_LENGTH.java
*
*/
