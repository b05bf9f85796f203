/*
 * Byte 35 for MISC packets, equal to 32 plus MISC_PKT_QUAL's 3.
 */
package IGTM;

public interface MISC_PKT_QDU
{

  /**
   *  miscellaneous packet 
   */
  public static final byte value = (byte)35;
}
