/*
 * Holds a single short constant, -1, of the same type as MessageMarker's offset member.
 */
package HFC;

public interface NOT_MEANINGFUL_OFFSET 
{
  public static final short value = (short)-1;
}
