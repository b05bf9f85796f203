/*
 * Byte 4 for MIB packet quality; MIB_PKT_QDU's 36 is 32 plus this.
 */
package IGTM;

public interface MIB_PKT_QUAL
{
  public static final byte value = (byte)4;
}
