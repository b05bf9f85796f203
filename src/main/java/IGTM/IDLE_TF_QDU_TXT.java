package IGTM;

/**
 * Display text that goes with IDLE_TF_QDU, value 2.
 */
public interface IDLE_TF_QDU_TXT
{

  /**
   *  text for TF IDLE 
   */
  public static final String value = "IDLE TF";
}
