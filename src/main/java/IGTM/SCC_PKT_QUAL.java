/*
 * Byte 2 for SCC packet quality; SCC_PKT_QDU's 34 is 32 plus this.
 */
package IGTM;

public interface SCC_PKT_QUAL
{
  public static final byte value = (byte)2;
}
