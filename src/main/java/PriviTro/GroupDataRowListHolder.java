/*
 * Streamable holder for a GroupDataRow array passed as an out or inout argument. value stays null
 * until it is set or filled by _read, and all three Streamable methods delegate to
 * GroupDataRowListHelper.
 */
package PriviTro;

public final class GroupDataRowListHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.GroupDataRow[] value = null;

  public GroupDataRowListHolder ()
  {
  }

  public GroupDataRowListHolder (PriviTro.GroupDataRow[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.GroupDataRowListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.GroupDataRowListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.GroupDataRowListHelper.type ();
  }

}
