/*
 * Exposes a single short constant, value, fixed at -3, as an interface field.
 */
package CMD;

public interface CMDobAccUVID
{
  short value = (short)(-3);
}
