/*
 * Wraps one time direction so it can be streamed as an out or inout argument; _read replaces value
 * with a decoded one and _write encodes the current value through TimeDirectionHelper.
 */
package IMON;

/***
 * Time direction
 */
public final class TimeDirectionHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.TimeDirection value = null;

  public TimeDirectionHolder ()
  {
  }

  public TimeDirectionHolder (IMON.TimeDirection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.TimeDirectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.TimeDirectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.TimeDirectionHelper.type ();
  }

}
