/*
 * Mutable box for an ArchiveSize reference, for IDL out and inout parameters. Its stream and type
 * methods delegate to ArchiveSizeHelper, so the box marshals exactly like a bare reference.
 */
package TELVORIX;

public final class ArchiveSizeHolder implements org.omg.CORBA.portable.Streamable
{
  public ArchiveSize value = null;

  public ArchiveSizeHolder ()
  {
  }

  public ArchiveSizeHolder (ArchiveSize initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ArchiveSizeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ArchiveSizeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ArchiveSizeHelper.type ();
  }

}
