/*
 * Wraps a mutable ArchiveManagement reference so that an operation can pass one back through an
 * out or inout parameter. _read, _write and _type all delegate to ArchiveManagementHelper, so the
 * holder marshals exactly like a plain reference.
 */
package MELVEVAN;

/** 
* Holder for ArchiveManagement references passed as out/inout parameters. 
*/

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
