/*
 * Holder for an ArgumentNotValidException in out or inout position; reading replaces value with a
 * decoded exception, and both writing and the type code go through
 * ArgumentNotValidExceptionHelper.
 */
package PriteZo;

public final class ArgumentNotValidExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public PriteZo.ArgumentNotValidException value = null;

  public ArgumentNotValidExceptionHolder ()
  {
  }

  public ArgumentNotValidExceptionHolder (PriteZo.ArgumentNotValidException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriteZo.ArgumentNotValidExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriteZo.ArgumentNotValidExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriteZo.ArgumentNotValidExceptionHelper.type ();
  }

}
