/*
 * Byte 9 for RES1 packet quality; adding 32 gives RES1_PKT_QDU's 41.
 */
package IGTM;

public interface RES1_PKT_QUAL
{
  public static final byte value = (byte)9;
}
