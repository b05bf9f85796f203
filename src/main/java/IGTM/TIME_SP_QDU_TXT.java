package IGTM;

/**
 * Display text that goes with TIME_SP_QDU, value 20.
 */
public interface TIME_SP_QDU_TXT
{

  /**
   *  text for SP TIME 
   */
  public static final String value = "TIME SP";
}
