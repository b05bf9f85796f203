/*
 * Mutable box letting CORBA streams read or write an UnknownIdException through its helper. value
 * starts null, and _read replaces it.
 */
package ISUP;

public final class UnknownIdExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.UnknownIdException value = null;

  public UnknownIdExceptionHolder ()
  {
  }

  public UnknownIdExceptionHolder (ISUP.UnknownIdException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.UnknownIdExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.UnknownIdExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.UnknownIdExceptionHelper.type ();
  }

}
