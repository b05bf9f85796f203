package IGTM;

/**
 * Display text that goes with SPPG_PKT_QDU, value 37.
 */
public interface SPPG_PKT_QDU_TXT
{

  /**
   *  text for SPPG packet 
   */
  public static final String value = "SPPG PKT";
}
