package IGTM;

/**
 * Time-quality label; keep it distinct from "GOOD TQ" and "BAD TQ".
 */
public interface TQ_INACC_TXT
{

  /**
   *  text to explain value TQ_INACC 
   */
  public static final String value = "INACC TQ";
}
