/*
 * Marshals OptString values to and from CORBA streams and Any containers, and builds the matching
 * union type code. read and write define the wire form: a short label, followed by a string only
 * when the label is 1. insert goes through the same write and type.
 */
package MISC.MISCdynServerPackage;

public abstract class OptStringHelper
{
  private static String _id = "IDL:MISCdynServer/OptString:1.0";

  public static void insert (org.omg.CORBA.Any a, OptString that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OptString extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached after that; synchronized so concurrent first calls do not
   * race on __typeCode. The union has a single member, value, selected by label 1, with an
   * unbounded string type (bound 0).
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];
      org.omg.CORBA.Any _anyof1 = org.omg.CORBA.ORB.init ().create_any();
      _anyof1.insert_short ((short)1);
      org.omg.CORBA.TypeCode _tcOf1;
      _tcOf1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[0] = new org.omg.CORBA.UnionMember (
        "value",
        _anyof1,
        _tcOf1,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (id (), "OptString", _disCode, _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OptString read (org.omg.CORBA.portable.InputStream istream)
  {
    OptString value = new OptString ();
    short disc = 0;
    disc = istream.read_short ();
    switch (disc) {
    case 1:
      {
        String _o_of1 = null;
        _o_of1 = istream.read_string ();
        value.value (_o_of1);
      }
      break;
    default:
      // Any label other than 1 is kept as is, with no payload. For example, label 0 yields an
      // OptString whose discriminator() is 0 and whose value() throws.
      value._default (disc);
      break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OptString value)
  {
    ostream.write_short (value.discriminator ());
    switch (value.discriminator ()) {
    case 1:
      ostream.write_string (value.value ());
      break;
    }
  }
}
