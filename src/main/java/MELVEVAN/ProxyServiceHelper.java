/*
 * Moves ProxyService references onto and off CORBA streams and Any values, and narrows plain
 * object references to ProxyService. read asks the stream for a _ProxyServiceStub and passes it to
 * narrow. insert and extract route Any values through write and read. The interface TypeCode is
 * built from the repository id on first use and cached in a static field.
 */
package MELVEVAN;

abstract public class ProxyServiceHelper
{
  private static String  _id = "IDL:MELVEVAN/ProxyService:1.0";

  public static void insert (org.omg.CORBA.Any a, MELVEVAN.ProxyService that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference is encoded into a scratch stream and then read back, so the Any holds the
    // value under the interface TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MELVEVAN.ProxyService extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that racing first calls build only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MELVEVAN.ProxyServiceHelper.id (), "ProxyService");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MELVEVAN.ProxyService read (org.omg.CORBA.portable.InputStream istream)
  {
    return MELVEVAN.ProxyServiceHelper.narrow (istream.read_Object (_ProxyServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MELVEVAN.ProxyService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MELVEVAN.ProxyService narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and an object that already is a ProxyService is returned as is.
    // Otherwise the remote _is_a check must accept the id or BAD_PARAM is thrown, and a new stub
    // shares the original object's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof MELVEVAN.ProxyService)
      return (MELVEVAN.ProxyService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProxyServiceStub stub = new _ProxyServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MELVEVAN.ProxyService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so any non-null object that is not already a
    // ProxyService is wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof MELVEVAN.ProxyService)
      return (MELVEVAN.ProxyService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProxyServiceStub stub = new _ProxyServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
