/*
 * Streamable holder for one HeaderField as an out or inout argument: _read and _write pass value
 * through HeaderFieldHelper, and _type returns HeaderFieldHelper's type code.
 */
package PriviTro;

public final class HeaderFieldHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.HeaderField value = null;

  public HeaderFieldHolder ()
  {
  }

  public HeaderFieldHolder (PriviTro.HeaderField initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.HeaderFieldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.HeaderFieldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.HeaderFieldHelper.type ();
  }

}
