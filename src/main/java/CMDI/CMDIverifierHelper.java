/*
 * Provides stream, Any and narrowing support for CMDIverifier, the interface that unites the
 * verifier facets. read narrows whatever object the stream yields, wrapping it in a
 * _CMDIverifierStub when it is not already a CMDIverifier.
 */
package CMDI;

abstract public class CMDIverifierHelper
{
  private static String  _id = "IDL:CMDIverifier:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIverifier that)
  {
    // The reference is marshalled into a scratch stream, which read_value then copies into the
    // Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIverifier extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily created once and cached; the lock prevents duplicate creation.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIverifierHelper.id (), "CMDIverifier");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIverifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIverifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIverifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Because CMDIverifier extends several interfaces, _is_a is asked about this combined ID. An
   * object that offers only one facet, such as CMDIverifierFBO, fails with BAD_PARAM.
   */
  public static CMDIverifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifier)
      return (CMDIverifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierStub stub = new _CMDIverifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query and wraps any non-null object that is not already a CMDIverifier in a
   * new stub.
   */
  public static CMDIverifier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifier)
      return (CMDIverifier)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierStub stub = new _CMDIverifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
