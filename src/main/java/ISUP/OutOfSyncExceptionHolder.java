/*
 * Mutable box that lets CORBA streams read or write an OutOfSyncException through its helper.
 * value is null until set or filled by _read.
 */
package ISUP;

public final class OutOfSyncExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.OutOfSyncException value = null;

  public OutOfSyncExceptionHolder ()
  {
  }

  public OutOfSyncExceptionHolder (ISUP.OutOfSyncException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.OutOfSyncExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.OutOfSyncExceptionHelper.write (o, value);
  }

  /**
   * Supplies the exception's TypeCode from the helper so the ORB can describe the held value.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.OutOfSyncExceptionHelper.type ();
  }

}
