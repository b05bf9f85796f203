/*
 * Streamable wrapper that holds a DataServer reference for out or inout parameters, with all
 * marshalling and type information taken from DataServerHelper.
 */
package IMON;

public final class DataServerHolder
    implements org.omg.CORBA.portable.Streamable
{
  public DataServer value = null;

  public DataServerHolder ()
  {
  }

  public DataServerHolder (DataServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataServerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataServerHelper.type ();
  }

}
