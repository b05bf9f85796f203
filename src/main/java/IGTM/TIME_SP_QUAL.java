/*
 * Byte 4 for time-related SP quality; TIME_SP_QDU's 20 is 16 plus this.
 */
package IGTM;

public interface TIME_SP_QUAL
{
  public static final byte value = (byte)4;
}
