/*
 * Byte 3 for unknown SP quality; UNKN_SP_QDU's 19 is 16 plus this.
 */
package IGTM;

public interface UNKN_SP_QUAL
{
  public static final byte value = (byte)3;
}
