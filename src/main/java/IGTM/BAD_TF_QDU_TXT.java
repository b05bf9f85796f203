package IGTM;

/**
 * Display text that goes with BAD_TF_QDU, value 1.
 */
public interface BAD_TF_QDU_TXT
{

  /**
   *  text for TF BAD 
   */
  public static final String value = "BAD TF";
}
