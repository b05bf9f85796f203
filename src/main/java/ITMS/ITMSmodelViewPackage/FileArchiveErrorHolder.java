/*
 * Holder that lets a FileArchiveError travel as a Streamable: _read replaces value with what
 * FileArchiveErrorHelper reads, _write hands value to that helper, and _type reports its TypeCode.
 */
package ITMS.ITMSmodelViewPackage;

public final class FileArchiveErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public FileArchiveError value = null;

  public FileArchiveErrorHolder ()
  {
  }

  public FileArchiveErrorHolder (FileArchiveError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FileArchiveErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FileArchiveErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileArchiveErrorHelper.type ();
  }

}
