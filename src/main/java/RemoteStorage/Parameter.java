/*
 * A key/value pair of strings, both null until assigned, carried as an IDL struct.
 */
package RemoteStorage;

public final class Parameter implements org.omg.CORBA.portable.IDLEntity
{
  public String key = null;
  public String value = null;

  public Parameter ()
  {
  } // ctor

  public Parameter (String _key, String _value)
  {
    key = _key;
    value = _value;
  } // ctor

} // class Parameter
