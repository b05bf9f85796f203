/*
 * Streamable holder for a ComparisonResult in CORBA out and inout parameters, forwarding
 * marshalling and the TypeCode to ComparisonResultHelper.
 */
package PriviTro;

public final class ComparisonResultHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public PriviTro.ComparisonResult value = null;
  
  
  public ComparisonResultHolder ()
  {
  }
  
  public ComparisonResultHolder (PriviTro.ComparisonResult initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the instance the helper decodes.
    value = PriviTro.ComparisonResultHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ComparisonResultHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ComparisonResultHelper.type ();
  }
  
}
