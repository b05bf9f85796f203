/*
 * Marshals Message structs for streams and Anys, pairing a self-describing Any with a marker whose
 * encoding belongs to MessageMarkerHelper. read and write use the stream in the same order as the
 * TypeCode members, so contents must come before marker. type() caches the struct TypeCode in a
 * static field and builds the marker's TypeCode through its helper the first time.
 */
package HFC;

/**
 * Marshals Message: the Any contents, then its marker.
 */
abstract public class MessageHelper
{
  private static String  _id = "IDL:HFC/Message:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.Message that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.Message extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // tk_any lets contents hold a value of any type, because CDR writes an Any as its own
      // TypeCode followed by the value.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members0[0] = new org.omg.CORBA.StructMember (
        "contents",
        _tcOf_members0,
        null);
      _tcOf_members0 = HFC.MessageMarkerHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "marker",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.MessageHelper.id (), "Message", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.Message read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.Message value = new HFC.Message ();
    // read_any reads the embedded TypeCode and then exactly the value it describes, which leaves
    // the stream positioned at the marker.
    value.contents = istream.read_any ();
    value.marker = HFC.MessageMarkerHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.Message value)
  {
    ostream.write_any (value.contents);
    // The marker must follow contents, because read expects it after the embedded Any.
    HFC.MessageMarkerHelper.write (ostream, value.marker);
  }

}
