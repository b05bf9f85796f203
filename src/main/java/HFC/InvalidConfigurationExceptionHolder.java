/*
 * Streamable container for an InvalidConfigurationException, marshalled through
 * InvalidConfigurationExceptionHelper, which supplies reading, writing and the type code; value is
 * null until it is assigned or read.
 */
package HFC;

public final class InvalidConfigurationExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.InvalidConfigurationException value = null;

  public InvalidConfigurationExceptionHolder ()
  {
  }

  public InvalidConfigurationExceptionHolder (HFC.InvalidConfigurationException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.InvalidConfigurationExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.InvalidConfigurationExceptionHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.InvalidConfigurationExceptionHelper.type ();
  }

}
