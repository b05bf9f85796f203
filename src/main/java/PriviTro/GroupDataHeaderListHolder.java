/*
 * Streamable holder for an array of GroupDataHeader in CORBA out and inout parameters; reading,
 * writing and the TypeCode come from GroupDataHeaderListHelper.
 */
package PriviTro;

public final class GroupDataHeaderListHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public PriviTro.GroupDataHeader[] value = null;
  
  
  public GroupDataHeaderListHolder ()
  {
  }
  
  public GroupDataHeaderListHolder (PriviTro.GroupDataHeader[] initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.GroupDataHeaderListHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.GroupDataHeaderListHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.GroupDataHeaderListHelper.type ();
  }
  
}
