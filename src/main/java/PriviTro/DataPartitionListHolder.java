/*
 * Holds an array of strings as a Streamable so it can be a CORBA out or inout parameter;
 * DataPartitionListHelper does the marshalling and supplies the TypeCode.
 */
package PriviTro;

public final class DataPartitionListHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public String[] value = null;
  
  
  public DataPartitionListHolder ()
  {
  }
  
  public DataPartitionListHolder (String[] initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.DataPartitionListHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.DataPartitionListHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.DataPartitionListHelper.type ();
  }
  
}
