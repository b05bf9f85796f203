package IMON;

/***
 * Unknown parameter representation exception
 * This exception is raised when setting a representation 
 * acquisition where the given representation does not 
 * refer to an existing representation of the acquired parameter.
 */
public final class UnknownRepresentationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for streaming this exception. Value is null until it is set or read, and reads replace
   * the whole object.
   */
  public IMON.UnknownRepresentation value = null;

  public UnknownRepresentationHolder ()
  {
  }

  public UnknownRepresentationHolder (IMON.UnknownRepresentation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.UnknownRepresentationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.UnknownRepresentationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.UnknownRepresentationHelper.type ();
  }

}
