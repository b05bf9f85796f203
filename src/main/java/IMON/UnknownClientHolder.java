/*
 * Wraps an unknown client exception so it can be streamed as an out or inout argument; value
 * starts null, and _read and _write delegate to UnknownClientHelper.
 */
package IMON;

/***
 * Unknown client exception
 */
public final class UnknownClientHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.UnknownClient value = null;

  public UnknownClientHolder ()
  {
  }

  public UnknownClientHolder (IMON.UnknownClient initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.UnknownClientHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.UnknownClientHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.UnknownClientHelper.type ();
  }

}
