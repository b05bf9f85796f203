package IGTM;

/**
 * Display text that goes with UNKN_SP_QDU, value 19.
 */
public interface UNKN_SP_QDU_TXT
{

  /**
   *  text for SP unknown 
   */
  public static final String value = "UNKN SP";
}
