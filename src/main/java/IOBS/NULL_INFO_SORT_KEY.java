/*
 * Holds the IDL integer constant -1, narrowed from a long literal.
 */
package IOBS;

public interface NULL_INFO_SORT_KEY 
{
  public static final int value = (int)(-1L);
}
