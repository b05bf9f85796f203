/*
 * Byte 8 for EXSRC packet quality; adding 32 gives EXSRC_PKT_QDU's 40.
 */
package IGTM;

public interface EXSRC_PKT_QUAL
{
  public static final byte value = (byte)8;
}
