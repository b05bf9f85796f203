/*
 * Mutable box that lets CORBA streams read or write a StackNotInitializedException through its
 * helper. value is null until assigned or replaced by _read.
 */
package ISUP;

public final class StackNotInitializedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.StackNotInitializedException value = null;

  public StackNotInitializedExceptionHolder ()
  {
  }

  public StackNotInitializedExceptionHolder (ISUP.StackNotInitializedException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.StackNotInitializedExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.StackNotInitializedExceptionHelper.write (o, value);
  }

  /**
   * Hands back the helper's TypeCode so the ORB can describe the held exception.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.StackNotInitializedExceptionHelper.type ();
  }

}
