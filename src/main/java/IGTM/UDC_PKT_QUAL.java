/*
 * Byte 1 for UDC packet quality; UDC_PKT_QDU's 33 is 32 plus this.
 */
package IGTM;

public interface UDC_PKT_QUAL
{
  public static final byte value = (byte)1;
}
