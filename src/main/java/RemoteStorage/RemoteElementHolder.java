/*
 * Passes a single RemoteElement as an out or inout argument. Every member forwards to
 * RemoteElementHelper: _read assigns a newly unmarshalled element to value, _write sends the
 * current value, and _type returns the helper's TypeCode.
 */
package RemoteStorage;


//************************************************************
// Element in remote storage
// ------------------------------------------------------------
public final class RemoteElementHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteStorage.RemoteElement value = null;

  public RemoteElementHolder ()
  {
  }

  public RemoteElementHolder (RemoteStorage.RemoteElement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteStorage.RemoteElementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteStorage.RemoteElementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteStorage.RemoteElementHelper.type ();
  }

}
