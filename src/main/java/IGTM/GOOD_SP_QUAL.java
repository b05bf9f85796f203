/*
 * Byte 0 for good SP quality; GOOD_SP_QDU's 16 is 16 plus this.
 */
package IGTM;

public interface GOOD_SP_QUAL
{
  public static final byte value = (byte)0;
}
