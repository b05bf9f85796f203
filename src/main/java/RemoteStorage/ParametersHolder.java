/*
 * Holds a Parameter array, the argument shape getElementList takes, for out or inout use;
 * marshalling and the TypeCode come from ParametersHelper, and _read swaps in a newly read array.
 */
package RemoteStorage;


public final class ParametersHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteStorage.Parameter value[] = null;

  public ParametersHolder ()
  {
  }

  public ParametersHolder (RemoteStorage.Parameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteStorage.ParametersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteStorage.ParametersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteStorage.ParametersHelper.type ();
  }

}
