/*
 * Byte 40 for EXSRC packets, equal to 32 plus EXSRC_PKT_QUAL's 8.
 */
package IGTM;

public interface EXSRC_PKT_QDU
{
  public static final byte value = (byte)40;
}
