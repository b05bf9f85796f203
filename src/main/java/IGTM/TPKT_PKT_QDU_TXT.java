package IGTM;

/**
 * Display text that goes with TPKT_PKT_QDU, value 39.
 */
public interface TPKT_PKT_QDU_TXT
{

  /**
   *  text for TPKT packet 
   */
  public static final String value = "TPKT PKT";
}
