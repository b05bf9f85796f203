/*
 * Carries a TimeInfoType for out and inout parameters, delegating reading, writing and the type
 * code to TimeInfoTypeHelper.
 */
package HFC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeInfoTypeHolder implements Streamable
{
  public TimeInfoType value = null;

  public TimeInfoTypeHolder ()
  {
  }

  public TimeInfoTypeHolder (TimeInfoType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    // Replaces the held value with the one decoded from the stream.
    value = TimeInfoTypeHelper.read(input);
  }

  public void _write (OutputStream output)
  {
    TimeInfoTypeHelper.write (output, value);
  }

  public TypeCode _type ()
  {
    return TimeInfoTypeHelper.type ();
  }

}
