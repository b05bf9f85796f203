/*
 * Mutable box that lets CORBA streams read or write an UnknownSourceException via its helper.
 * value starts null, and _read replaces it.
 */
package ISUP;

public final class UnknownSourceExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.UnknownSourceException value = null;

  public UnknownSourceExceptionHolder ()
  {
  }

  public UnknownSourceExceptionHolder (ISUP.UnknownSourceException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.UnknownSourceExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.UnknownSourceExceptionHelper.write (o, value);
  }

  /**
   * Returns the helper's TypeCode so the ORB can describe the held exception.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.UnknownSourceExceptionHelper.type ();
  }

}
