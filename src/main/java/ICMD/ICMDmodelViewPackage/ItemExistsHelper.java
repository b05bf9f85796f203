/*
 * Converts ItemExists exceptions to and from CORBA streams and Any values. On the wire the
 * exception is the repository id string followed by message. read discards the id and fills
 * message. type() describes the single message member and is cached after its first build.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the exception ItemExists: its repository id, then its members in declaration order.
 */
abstract public class ItemExistsHelper
{
  private static String  _id = "IDL:ICMDmodelView/ItemExists:1.0";

  public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.ItemExists that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ICMD.ICMDmodelViewPackage.ItemExists extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A single member, the message string.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Bound 0 means an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "message",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ICMD.ICMDmodelViewPackage.ItemExistsHelper.id (), "ItemExists", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ICMD.ICMDmodelViewPackage.ItemExists read (org.omg.CORBA.portable.InputStream istream)
  {
    ICMD.ICMDmodelViewPackage.ItemExists value = new ICMD.ICMDmodelViewPackage.ItemExists ();
    // read and discard the repository ID
    istream.read_string ();
    // Read after the discarded id, so write must emit the id first for this to line up.
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.ItemExists value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Follows the id, matching the order read expects.
    ostream.write_string (value.message);
  }

}
