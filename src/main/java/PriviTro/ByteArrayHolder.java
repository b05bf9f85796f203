/*
 * Holds a byte array as a Streamable so it can travel as a CORBA out or inout parameter; reading,
 * writing and typing all go through ByteArrayHelper.
 */
package PriviTro;

public final class ByteArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public byte[] value = null;
  
  
  public ByteArrayHolder ()
  {
  }
  
  public ByteArrayHolder (byte[] initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ByteArrayHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ByteArrayHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ByteArrayHelper.type ();
  }
  
}
