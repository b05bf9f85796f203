/*
 * Mutable box so an archiveRole can be passed as a CORBA out or inout argument; _read, _write and
 * _type delegate to archiveRoleHelper, and _read overwrites value with the decoded role.
 */
package QUAVOTRA;

public final class archiveRoleHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.archiveRole value = null;

  public archiveRoleHolder ()
  {
  }

  public archiveRoleHolder (QUAVOTRA.archiveRole initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.archiveRoleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.archiveRoleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.archiveRoleHelper.type ();
  }

}
