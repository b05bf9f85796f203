/*
 * Byte 0 for CLCW packet quality; CLCW_PKT_QDU's 32 is 32 plus this.
 */
package IGTM;

public interface CLCW_PKT_QUAL
{
  public static final byte value = (byte)0;
}
