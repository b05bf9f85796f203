package IMON;

/***
 * Unknown parameter behaviour exception
 * This exception is raised when setting a behaviour for a parameter
 * acquisition where either the given behaviour is not part of 
 * the enumeration type of the parameter representation or when 
 * there is no way to set the behaviour in the acquisition.
 */
public final class UnknownBehaviourHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for carrying this exception as a streamable value. Value is null until it is set or
   * read, and _write passes it unchanged to the helper.
   */
  public IMON.UnknownBehaviour value = null;

  public UnknownBehaviourHolder ()
  {
  }

  public UnknownBehaviourHolder (IMON.UnknownBehaviour initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.UnknownBehaviourHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.UnknownBehaviourHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.UnknownBehaviourHelper.type ();
  }

}
