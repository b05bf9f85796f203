package IGTM;

/**
 * Holds one space character, so its length is 1, not 0.
 */
public interface NONE_TXT
{

  /**
   *  this is a space 
   */
  public static final String value = " ";
}
