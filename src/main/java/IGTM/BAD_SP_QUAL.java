/*
 * Holds byte 1 for bad SP quality; BAD_SP_QDU's 17 is 16 plus this.
 */
package IGTM;

public interface BAD_SP_QUAL
{
  public static final byte value = (byte)1;
}
