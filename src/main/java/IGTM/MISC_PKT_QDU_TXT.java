package IGTM;

/**
 * Display text that goes with MISC_PKT_QDU, value 35.
 */
public interface MISC_PKT_QDU_TXT
{

  /**
   *  text for MISC packet 
   */
  public static final String value = "MISC PKT";
}
