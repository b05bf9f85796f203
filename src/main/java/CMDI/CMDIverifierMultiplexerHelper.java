/*
 * Carries CMDIverifierMultiplexer references across CORBA. write and read convert them to and from
 * streams, insert and extract pass an Any through those same methods, and type() caches the
 * interface TypeCode that labels the Any. Since read ends in narrow, every unmarshalled reference
 * is type-checked before the caller sees it.
 */
package CMDI;

/**
 * Static routines to marshal CMDIverifierMultiplexer references, wrap them in an Any and narrow them.
 */
abstract public class CMDIverifierMultiplexerHelper
{
  /**
   * This id labels the TypeCode and is what narrow asks the object about through _is_a.
   */
  private static String  _id = "IDL:CMDIverifierMultiplexer:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIverifierMultiplexer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is refilled from the bytes just written, so its value and TypeCode describe the same
    // reference.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIverifierMultiplexer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call only; later calls return the same instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIverifierMultiplexerHelper.id (), "CMDIverifierMultiplexer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIverifierMultiplexer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIverifierMultiplexerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIverifierMultiplexer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A reference that is not already a CMDIverifierMultiplexer must pass _is_a, else BAD_PARAM.
   */
  public static CMDIverifierMultiplexer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierMultiplexer)
      return (CMDIverifierMultiplexer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierMultiplexerStub stub = new _CMDIverifierMultiplexerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static CMDIverifierMultiplexer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierMultiplexer)
      return (CMDIverifierMultiplexer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierMultiplexerStub stub = new _CMDIverifierMultiplexerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
