/*
 * Wraps a short array as a CORBA Streamable so it can travel as an out or inout argument. _read,
 * _write and _type each delegate to DatastreamsHelper. _read overwrites the value reference with
 * whatever the helper returns.
 */
package ISD;

final public class DatastreamsHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value = null;

  public DatastreamsHolder ()
  {
  }

  public DatastreamsHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.DatastreamsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.DatastreamsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.DatastreamsHelper.type ();
  }

}
