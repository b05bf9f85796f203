/*
 * Constant-only interface exposing the int 1 as OCF_SERVER.value.
 */
package TMPIS;

public abstract interface OCF_SERVER
{
  public final static int value = (int)(1);
}
