package IGTM;

/**
 * Display text that goes with BAD_SP_QDU, value 17.
 */
public interface BAD_SP_QDU_TXT
{

  /**
   *  text for SP BAD 
   */
  public static final String value = "BAD SP";
}
