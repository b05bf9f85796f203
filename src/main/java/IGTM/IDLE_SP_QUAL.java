/*
 * Byte 2 for idle SP quality; IDLE_SP_QDU's 18 is 16 plus this.
 */
package IGTM;

public interface IDLE_SP_QUAL
{
  public static final byte value = (byte)2;
}
