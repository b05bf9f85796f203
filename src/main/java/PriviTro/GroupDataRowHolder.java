/*
 * Streamable holder that carries one GroupDataRow as an out or inout argument: _read replaces
 * value using GroupDataRowHelper.read, _write sends it with GroupDataRowHelper.write, and _type
 * returns that helper's type code.
 */
package PriviTro;

public final class GroupDataRowHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.GroupDataRow value = null;

  public GroupDataRowHolder ()
  {
  }

  public GroupDataRowHolder (PriviTro.GroupDataRow initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.GroupDataRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.GroupDataRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.GroupDataRowHelper.type ();
  }

}
