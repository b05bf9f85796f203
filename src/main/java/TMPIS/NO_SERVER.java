/*
 * Constant-only interface exposing the int 3 as NO_SERVER.value.
 */
package TMPIS;

public abstract interface NO_SERVER
{
  public final static int value = (int)(3);
}
