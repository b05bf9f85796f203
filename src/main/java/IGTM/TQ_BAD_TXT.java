package IGTM;

/**
 * Time-quality label; keep it distinct from "GOOD TQ" and "INACC TQ".
 */
public interface TQ_BAD_TXT
{

  /**
   *  text to explain value TQ_BAD 
   */
  public static final String value = "BAD TQ";
}
