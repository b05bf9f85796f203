/*
 * Byte 0 for good TF; each TF code 0 to 2 equals its QUAL value.
 */
package IGTM;

public interface GOOD_TF_QDU
{
  public static final byte value = (byte)0;
}
