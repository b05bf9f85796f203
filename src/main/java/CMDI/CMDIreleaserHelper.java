/*
 * Converts CMDIreleaser references to and from CORBA streams and Any values, and narrows plain
 * object references to the typed interface. read and extract both end in narrow, which wraps a
 * remote delegate in a new _CMDIreleaserStub. write and insert send the reference as an untyped
 * object.
 */
package CMDI;

abstract public class CMDIreleaserHelper
{
  private static String  _id = "IDL:CMDIreleaser:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIreleaser that)
  {
    // Marshals the reference into a scratch stream; read_value then loads those bytes into the Any
    // under this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIreleaser extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on first use. The method is synchronized, so concurrent first calls create only
    // one TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIreleaserHelper.id (), "CMDIreleaser");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIreleaser read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIreleaserStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIreleaser value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Checks in order: null yields null, and an object that is already a CMDIreleaser is returned as
   * is. Otherwise _is_a must accept the repository ID, or BAD_PARAM is thrown before the delegate
   * is wrapped.
   */
  public static CMDIreleaser narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIreleaser)
      return (CMDIreleaser)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIreleaserStub stub = new _CMDIreleaserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but without the _is_a check, so any non-null object that is not already a
   * CMDIreleaser is wrapped in a stub.
   */
  public static CMDIreleaser unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIreleaser)
      return (CMDIreleaser)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIreleaserStub stub = new _CMDIreleaserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
