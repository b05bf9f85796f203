/*
 * Streamable container for a DataAccessException, marshalled through DataAccessExceptionHelper,
 * which also supplies the type code; value is null until it is assigned or read.
 */
package HFC;

public final class DataAccessExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.DataAccessException value = null;

  public DataAccessExceptionHolder ()
  {
  }

  public DataAccessExceptionHolder (HFC.DataAccessException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.DataAccessExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.DataAccessExceptionHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.DataAccessExceptionHelper.type ();
  }

}
