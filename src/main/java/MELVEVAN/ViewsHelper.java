/*
 * Converts Views references to and from CORBA streams and Any values, and narrows plain references
 * to Views. read requests a _ViewsStub from the stream and passes it through narrow, while insert
 * and extract reuse write and read. type() is synchronized and caches a single interface TypeCode
 * built from the repository id.
 */
package MELVEVAN;

abstract public class ViewsHelper
{
  private static String  _id = "IDL:MELVEVAN/Views:1.0";

  public static void insert (org.omg.CORBA.Any a, MELVEVAN.Views that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is given its TypeCode first, then the encoded reference is read back into it from
    // the scratch stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MELVEVAN.Views extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MELVEVAN.ViewsHelper.id (), "Views");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MELVEVAN.Views read (org.omg.CORBA.portable.InputStream istream)
  {
    return MELVEVAN.ViewsHelper.narrow (istream.read_Object (_ViewsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MELVEVAN.Views value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MELVEVAN.Views narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null, then an object already of type Views, then a remote _is_a
    // query that throws BAD_PARAM on refusal. If all pass, a fresh stub reuses the object's
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof MELVEVAN.Views)
      return (MELVEVAN.Views)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ViewsStub stub = new _ViewsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MELVEVAN.Views unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a query, so any non-null object that is not already a Views is wrapped in a
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof MELVEVAN.Views)
      return (MELVEVAN.Views)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ViewsStub stub = new _ViewsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
