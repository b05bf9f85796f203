package IGTM;

/**
 * Display text that goes with GOOD_SP_QDU, value 16.
 */
public interface GOOD_SP_QDU_TXT
{

  /**
   *  text for SP good 
   */
  public static final String value = "GOOD SP";
}
