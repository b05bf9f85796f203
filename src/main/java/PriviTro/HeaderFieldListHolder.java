/*
 * Streamable holder for a HeaderField array passed as an out or inout argument. value is null
 * until set or read, and _read, _write and _type all delegate to HeaderFieldListHelper.
 */
package PriviTro;

public final class HeaderFieldListHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.HeaderField[] value = null;

  public HeaderFieldListHolder ()
  {
  }

  public HeaderFieldListHolder (PriviTro.HeaderField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.HeaderFieldListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.HeaderFieldListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.HeaderFieldListHelper.type ();
  }

}
