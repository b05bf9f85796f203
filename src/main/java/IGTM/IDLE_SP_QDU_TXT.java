package IGTM;

/**
 * Display text that goes with IDLE_SP_QDU, value 18.
 */
public interface IDLE_SP_QDU_TXT
{

  /**
   *  text for SP IDLE 
   */
  public static final String value = "IDLE SP";
}
