/*
 * Byte 0 for good TF quality, identical to GOOD_TF_QDU's value.
 */
package IGTM;

public interface GOOD_TF_QUAL
{
  public static final byte value = (byte)0;
}
