package CMD;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Unique Object ID of the on-going or last completed UV command 
 * </pre>
 * 
*/
public interface CMDuplinkUVID {
  /**
   * Compile-time constant: callers inline it, so changing it means recompiling them.
   */
  final short value = -2;
} // End of CMDuplinkUVID
/**
* End of file CMDuplinkUVID.java
*
*/
