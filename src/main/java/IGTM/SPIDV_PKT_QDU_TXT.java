package IGTM;

/**
 * Display text that goes with SPIDV_PKT_QDU, value 38.
 */
public interface SPIDV_PKT_QDU_TXT
{

  /**
   *  text for SPIDV packet 
   */
  public static final String value = "SPIDV PKT";
}
