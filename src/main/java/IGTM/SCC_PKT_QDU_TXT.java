package IGTM;

/**
 * Display text that goes with SCC_PKT_QDU, value 34.
 */
public interface SCC_PKT_QDU_TXT
{

  /**
   *  text for SCC packet 
   */
  public static final String value = "SCC PKT";
}
