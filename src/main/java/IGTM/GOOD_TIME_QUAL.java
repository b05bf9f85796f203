package IGTM;

/**
 * Zero marks good time; INACC_TIME_QUAL is 1 and BAD_TIME_QUAL is 2.
 */
public interface GOOD_TIME_QUAL
{

  /**
   *  time value from PP 
   */
  public static final byte value = (byte)0;
}
