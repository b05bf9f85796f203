package IGTM;

/**
 * Display text that goes with UDC_PKT_QDU, value 33.
 */
public interface UDC_PKT_QDU_TXT
{

  /**
   *  text for UDC packet 
   */
  public static final String value = "UDC PKT";
}
