package IGTM;

/**
 * Display text that goes with CLCW_PKT_QDU, value 32.
 */
public interface CLCW_PKT_QDU_TXT
{

  /**
   *  text for CLCW packet 
   */
  public static final String value = "CLCW PKT";
}
