/*
 * Mutable box for an ArchiveManagement reference, for IDL out and inout parameters. _read, _write
 * and _type all delegate to ArchiveManagementHelper, so the box marshals exactly like a bare
 * reference.
 */
package TELVORIX;

public final class ArchiveManagementHolder implements org.omg.CORBA.portable.Streamable
{
  public ArchiveManagement value = null;

  public ArchiveManagementHolder ()
  {
  }

  public ArchiveManagementHolder (ArchiveManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ArchiveManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ArchiveManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ArchiveManagementHelper.type ();
  }

}
