/*
 * Lets a RemoteStorageService reference be passed as an out or inout argument: _read obtains a
 * narrowed reference through RemoteStorageServiceHelper.read, _write writes value as an object
 * reference, and _type gives the interface TypeCode.
 */
package RemoteStorage;

public final class RemoteStorageServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteStorage.RemoteStorageService value = null;

  public RemoteStorageServiceHolder ()
  {
  }

  public RemoteStorageServiceHolder (RemoteStorage.RemoteStorageService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteStorage.RemoteStorageServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteStorage.RemoteStorageServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteStorage.RemoteStorageServiceHelper.type ();
  }

}
