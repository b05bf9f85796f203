/*
 * Byte 41 for RES1 packets, equal to 32 plus RES1_PKT_QUAL's 9.
 */
package IGTM;

public interface RES1_PKT_QDU
{
  public static final byte value = (byte)41;
}
