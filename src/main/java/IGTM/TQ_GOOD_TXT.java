package IGTM;

/**
 * Time-quality label; keep it distinct from "BAD TQ" and "INACC TQ".
 */
public interface TQ_GOOD_TXT
{

  /**
   *  text to explain value TQ_GOOD 
   */
  public static final String value = "GOOD TQ";
}
