/*
 * Marshals CMDIverifierObqm references through write and read and wraps them in an Any through
 * insert and extract, which call those same methods. The TypeCode from type() is created once and
 * then shared, and read narrows whatever reference it unmarshals.
 */
package CMDI;

/**
 * Static routines to marshal CMDIverifierObqm references, wrap them in an Any and narrow them.
 */
abstract public class CMDIverifierObqmHelper
{
  private static String  _id = "IDL:CMDIverifierObqm:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIverifierObqm that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value replaces the Any's contents with the freshly marshalled reference under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIverifierObqm extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared to this one before reading.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIverifierObqmHelper.id (), "CMDIverifierObqm");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIverifierObqm read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIverifierObqmStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIverifierObqm value)
  {
    // write_Object marshals the object reference itself, not the object's state.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A reference that is not already a CMDIverifierObqm must pass _is_a, else BAD_PARAM.
   */
  public static CMDIverifierObqm narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierObqm)
      return (CMDIverifierObqm)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A stub not derived from ObjectImpl fails this cast; otherwise the new stub shares the
      // delegate, and with it the target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierObqmStub stub = new _CMDIverifierObqmStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static CMDIverifierObqm unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierObqm)
      return (CMDIverifierObqm)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierObqmStub stub = new _CMDIverifierObqmStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
