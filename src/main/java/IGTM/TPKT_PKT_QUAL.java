/*
 * Byte 7 for TPKT packet quality; adding 32 gives TPKT_PKT_QDU's 39.
 */
package IGTM;

public interface TPKT_PKT_QUAL
{
  public static final byte value = (byte)7;
}
