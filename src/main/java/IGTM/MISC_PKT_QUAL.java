/*
 * Byte 3 for MISC packet quality; adding 32 gives MISC_PKT_QDU's 35.
 */
package IGTM;

public interface MISC_PKT_QUAL
{
  public static final byte value = (byte)3;
}
