package IGTM;

/**
 * Display text that goes with EXSRC_PKT_QDU, value 40.
 */
public interface EXSRC_PKT_QDU_TXT
{

  /**
   *  text for EXSRC packet 
   */
  public static final String value = "EXSRC PKT";
}
