/*
 * Streamable holder for a DataClient reference used as an out or inout parameter; reading, writing
 * and the type code all go through DataClientHelper.
 */
package IMON;

public final class DataClientHolder
    implements org.omg.CORBA.portable.Streamable
{
  public DataClient value = null;

  public DataClientHolder ()
  {
  }

  public DataClientHolder (DataClient initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataClientHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataClientHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataClientHelper.type ();
  }

}
