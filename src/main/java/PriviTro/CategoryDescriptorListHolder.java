/*
 * Streamable holder for an array of CategoryDescriptor, used for out and inout parameters and
 * forwarding all work to CategoryDescriptorListHelper.
 */
package PriviTro;

public final class CategoryDescriptorListHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  /**
   * Null until assigned; the constructor stores the caller's array itself, not a copy.
   */
  public PriviTro.CategoryDescriptor[] value = null;
  
  
  public CategoryDescriptorListHolder ()
  {
  }
  
  public CategoryDescriptorListHolder (PriviTro.CategoryDescriptor[] initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.CategoryDescriptorListHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.CategoryDescriptorListHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.CategoryDescriptorListHelper.type ();
  }
  
}
