/*
 * Mutable box letting CORBA streams read or write an UnknownClientException via its helper. value
 * starts null, and _read overwrites it.
 */
package ISUP;

public final class UnknownClientExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.UnknownClientException value = null;

  public UnknownClientExceptionHolder ()
  {
  }

  public UnknownClientExceptionHolder (ISUP.UnknownClientException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.UnknownClientExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.UnknownClientExceptionHelper.write (o, value);
  }

  /**
   * Delegates to the helper for the TypeCode describing the held exception.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.UnknownClientExceptionHelper.type ();
  }

}
