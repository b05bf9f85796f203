/*
 * Encodes Property as its id string followed by a Variant, whose own encoding is left to
 * VariantHelper. The TypeCode members, read and write all use the order id then value, and the
 * wire depends on this since it carries no field names. type() builds the struct TypeCode once,
 * pulling in VariantHelper's TypeCode on first use, and caches it in a static field. insert and
 * extract reuse write and read.
 */
package HFC;

/**
 * Marshals Property: its id, then the Variant value.
 */
abstract public class PropertyHelper
{
  private static String  _id = "IDL:HFC/Property:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.Property that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.Property extract (org.omg.CORBA.Any a)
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
      // Bound 0 makes id an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "id",
        _tcOf_members0,
        null);
      _tcOf_members0 = HFC.VariantHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "value",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.PropertyHelper.id (), "Property", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.Property read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.Property value = new HFC.Property ();
    value.id = istream.read_string ();
    // value is read only after the id string has been fully consumed, so VariantHelper starts at
    // the first byte of the Variant.
    value.value = HFC.VariantHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.Property value)
  {
    ostream.write_string (value.id);
    // Written after id, in the position read expects it.
    HFC.VariantHelper.write (ostream, value.value);
  }

}
