package IGTM;

/**
 * Display text that goes with GOOD_TF_QDU, value 0.
 */
public interface GOOD_TF_QDU_TXT
{

  /**
   *  text for TF GOOD 
   */
  public static final String value = "GOOD TF";
}
