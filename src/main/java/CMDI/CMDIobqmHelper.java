/*
 * Moves CMDIobqm references through CORBA streams and Any values; insert and extract delegate to
 * write and read, and read ends in narrow. Because CMDIobqm extends both CMDIobqmMultiplexer and
 * CMDIobqmVerifier, a reference narrowed here can be handed to code expecting either view.
 */
package CMDI;

/**
 * Static routines to marshal CMDIobqm references, wrap them in an Any and narrow them.
 */
abstract public class CMDIobqmHelper
{
  private static String  _id = "IDL:CMDIobqm:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIobqm that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIobqm extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once and cached, so every Any filled by insert carries this same TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIobqmHelper.id (), "CMDIobqm");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIobqm read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIobqmStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIobqm value)
  {
    // Widening cast: CMDIobqm reaches org.omg.CORBA.Object through CMDIobqmMultiplexer.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A reference that is not already a CMDIobqm must pass _is_a, else BAD_PARAM.
   */
  public static CMDIobqm narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null, then a local instanceof test, and only then the remote _is_a
    // query.
    if (obj == null)
      return null;
    else if (obj instanceof CMDIobqm)
      return (CMDIobqm)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIobqmStub stub = new _CMDIobqmStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static CMDIobqm unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a query here: any ObjectImpl is wrapped, whatever type the remote object really has.
    if (obj == null)
      return null;
    else if (obj instanceof CMDIobqm)
      return (CMDIobqm)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIobqmStub stub = new _CMDIobqmStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
