/*
 * Streamable holder that lets a CategoryDescriptor be passed as a CORBA out or inout parameter;
 * all three operations forward to CategoryDescriptorHelper.
 */
package PriviTro;

public final class CategoryDescriptorHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public PriviTro.CategoryDescriptor value = null;
  
  
  public CategoryDescriptorHolder ()
  {
  }
  
  public CategoryDescriptorHolder (PriviTro.CategoryDescriptor initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding replaces value with a new object, so references to the old value are not updated.
    value = PriviTro.CategoryDescriptorHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.CategoryDescriptorHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.CategoryDescriptorHelper.type ();
  }
  
}
