/*
 * Streamable holder used to pass a GroupDataHeader as a CORBA out or inout parameter, with
 * marshalling and the TypeCode supplied by GroupDataHeaderHelper.
 */
package PriviTro;

public final class GroupDataHeaderHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public PriviTro.GroupDataHeader value = null;
  
  
  public GroupDataHeaderHolder ()
  {
  }
  
  public GroupDataHeaderHolder (PriviTro.GroupDataHeader initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.GroupDataHeaderHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.GroupDataHeaderHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.GroupDataHeaderHelper.type ();
  }
  
}
