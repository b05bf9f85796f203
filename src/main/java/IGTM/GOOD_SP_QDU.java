/*
 * Byte 16 for good SP, the lowest of the SP codes 16 to 20.
 */
package IGTM;

public interface GOOD_SP_QDU
{
  public static final byte value = (byte)16;
}
