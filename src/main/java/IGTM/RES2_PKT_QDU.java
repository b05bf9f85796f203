/*
 * Byte 42, the highest packet code, equal to 32 plus RES2_PKT_QUAL's 10.
 */
package IGTM;

public interface RES2_PKT_QDU
{
  public static final byte value = (byte)42;
}
