package IGTM;

/**
 * Display text that goes with MIB_PKT_QDU, value 36.
 */
public interface MIB_PKT_QDU_TXT
{

  /**
   *  text for MIB packet 
   */
  public static final String value = "MIB PKT";
}
