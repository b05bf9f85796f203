/*
 * Byte 2 marks bad time, after GOOD_TIME_QUAL 0 and INACC_TIME_QUAL 1.
 */
package IGTM;

public interface BAD_TIME_QUAL
{

  /**
   *  invalid time 
   */
  public static final byte value = (byte)2;
}
