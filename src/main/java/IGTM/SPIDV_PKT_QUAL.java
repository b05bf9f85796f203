/*
 * Byte 6 for SPIDV packet quality; SPIDV_PKT_QDU's 38 is 32 plus this.
 */
package IGTM;

public interface SPIDV_PKT_QUAL
{
  public static final byte value = (byte)6;
}
