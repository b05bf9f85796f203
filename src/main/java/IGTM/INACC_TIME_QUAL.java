package IGTM;

/**
 * Lies between GOOD_TIME_QUAL 0 and BAD_TIME_QUAL 2 in the time qualifiers.
 */
public interface INACC_TIME_QUAL
{

  /**
   *  time value representation problem 
   */
  public static final byte value = (byte)1;
}
