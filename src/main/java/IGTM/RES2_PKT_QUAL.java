/*
 * Byte 10 for RES2 packet quality; adding 32 gives RES2_PKT_QDU's 42.
 */
package IGTM;

public interface RES2_PKT_QUAL
{
  public static final byte value = (byte)10;
}
