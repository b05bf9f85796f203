/*
 * Holds byte 1 for bad TF quality, the same number as BAD_TF_QDU.
 */
package IGTM;

public interface BAD_TF_QUAL
{
  public static final byte value = (byte)1;
}
