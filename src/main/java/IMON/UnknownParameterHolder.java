package IMON;

/***
 * Unknown parameter exception
 * This exception is raised when called with a parameter key not 
 * matching any known parameter key.
 */
public final class UnknownParameterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for streaming this exception. Value is null until it is set or read.
   */
  public IMON.UnknownParameter value = null;

  public UnknownParameterHolder ()
  {
  }

  public UnknownParameterHolder (IMON.UnknownParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.UnknownParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.UnknownParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.UnknownParameterHelper.type ();
  }

}
