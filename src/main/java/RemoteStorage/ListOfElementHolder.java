/*
 * Wraps a RemoteElement array so it can travel as an out or inout argument; _read, _write and
 * _type all delegate to ListOfElementHelper, and _read replaces the array reference rather than
 * filling the old array.
 */
package RemoteStorage;


public final class ListOfElementHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteStorage.RemoteElement value[] = null;

  public ListOfElementHolder ()
  {
  }

  public ListOfElementHolder (RemoteStorage.RemoteElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteStorage.ListOfElementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteStorage.ListOfElementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteStorage.ListOfElementHelper.type ();
  }

}
