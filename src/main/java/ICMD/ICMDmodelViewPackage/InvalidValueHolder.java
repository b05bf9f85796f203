/*
 * Carries an InvalidValue for CORBA out or inout parameters; InvalidValueHelper does the stream
 * reading and writing and supplies the TypeCode, so this class holds no logic of its own.
 */
package ICMD.ICMDmodelViewPackage;

public final class InvalidValueHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidValue value = null;

  public InvalidValueHolder ()
  {
  }

  public InvalidValueHolder (InvalidValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidValueHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidValueHelper.type ();
  }

}
