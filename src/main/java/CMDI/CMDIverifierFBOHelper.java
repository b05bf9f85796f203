/*
 * Marshals CMDIverifierFBO references through CORBA streams and Any values. It narrows plain
 * object references to this interface, creating _CMDIverifierFBOStub wrappers around remote
 * delegates. extract reads from the Any's stream and then narrows, just as read does.
 */
package CMDI;

abstract public class CMDIverifierFBOHelper
{
  /**
   * Repository ID that narrow checks through _is_a and that type() uses to build the type code.
   */
  private static String  _id = "IDL:CMDIverifierFBO:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIverifierFBO that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is first written to a temporary stream because read_value fills the Any from an
    // input stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIverifierFBO extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created once, on first use, with the default ORB and then cached. The method lock stops two
    // threads from building it at once.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIverifierFBOHelper.id (), "CMDIverifierFBO");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIverifierFBO read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIverifierFBOStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIverifierFBO value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A reference that already implements the interface is returned unchanged. Any other reference
   * must pass _is_a, which can query the remote object, or BAD_PARAM is raised.
   */
  public static CMDIverifierFBO narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierFBO)
      return (CMDIverifierFBO)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierFBOStub stub = new _CMDIverifierFBOStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the object without asking for its type, so no _is_a request is made.
   */
  public static CMDIverifierFBO unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierFBO)
      return (CMDIverifierFBO)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierFBOStub stub = new _CMDIverifierFBOStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
