/*
 * Byte 5 for SPPG packet quality; SPPG_PKT_QDU's 37 is 32 plus this.
 */
package IGTM;

public interface SPPG_PKT_QUAL
{
  public static final byte value = (byte)5;
}
