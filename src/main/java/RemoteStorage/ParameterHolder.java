/*
 * Carries one Parameter as an out or inout argument: _read replaces value with a fresh struct from
 * ParameterHelper, _write marshals the current value through the same helper, and _type reports
 * its TypeCode.
 */
package RemoteStorage;


public final class ParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteStorage.Parameter value = null;

  public ParameterHolder ()
  {
  }

  public ParameterHolder (RemoteStorage.Parameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteStorage.ParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteStorage.ParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteStorage.ParameterHelper.type ();
  }

}
