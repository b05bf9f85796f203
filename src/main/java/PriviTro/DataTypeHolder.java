/*
 * Streamable holder that carries a DataType through CORBA out and inout parameters, forwarding
 * reading, writing and the TypeCode to DataTypeHelper.
 */
package PriviTro;

public final class DataTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public PriviTro.DataType value = null;
  
  
  public DataTypeHolder ()
  {
  }
  
  public DataTypeHolder (PriviTro.DataType initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.DataTypeHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.DataTypeHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.DataTypeHelper.type ();
  }
  
}
