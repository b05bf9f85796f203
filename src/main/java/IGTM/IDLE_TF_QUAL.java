/*
 * Byte 2 for idle TF quality, equal to IDLE_TF_QDU's value.
 */
package IGTM;

public interface IDLE_TF_QUAL
{
  public static final byte value = (byte)2;
}
