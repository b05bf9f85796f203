/*
 * Marshals ParameterHistory as eleven fields in a fixed order: name and desc as strings, then the
 * booleans editable and hasChanged, then seven more strings ending with radix. read, write and the
 * cached struct TypeCode all use this order. Any change to one must be repeated in the other two,
 * or a reader would misplace every later field. insert and extract carry the same bytes in an Any.
 */
package IGTC;

/**
 * Marshals ParameterHistory member by member, in declaration order.
 */
abstract public class ParameterHistoryHelper
{
  private static String  _id = "IDL:IGTC/ParameterHistory:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.ParameterHistory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.ParameterHistory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the struct. A nested request for the same id during that
   * time receives a recursive TypeCode.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Eleven members, at indexes 0 to 10. Adding a field means changing this size, adding a
          // TypeCode entry, and updating read and write together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes each string member unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "desc",
            _tcOf_members0,
            null);
          // Indexes 2 and 3 are the only non-string members, matching the read_boolean and
          // write_boolean calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "editable",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "hasChanged",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "representation",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // length and offset are strings in this struct, not numbers, so any numeric use requires
          // parsing them.
          _members0[6] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "parSet",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "radix",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.ParameterHistoryHelper.id (), "ParameterHistory", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.ParameterHistory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are decoded strictly in TypeCode order. Reading a boolean where a string was written
    // would desynchronise the rest of the stream.
    IGTC.ParameterHistory value = new IGTC.ParameterHistory ();
    value.name = istream.read_string ();
    value.desc = istream.read_string ();
    // Each boolean is one octet on the wire, with no alignment padding.
    value.editable = istream.read_boolean ();
    value.hasChanged = istream.read_boolean ();
    value.type = istream.read_string ();
    value.representation = istream.read_string ();
    value.length = istream.read_string ();
    value.offset = istream.read_string ();
    value.value = istream.read_string ();
    value.parSet = istream.read_string ();
    value.radix = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.ParameterHistory value)
  {
    // CDR has no null string, so all nine String fields must be set before writing.
    ostream.write_string (value.name);
    ostream.write_string (value.desc);
    // The booleans sit between desc and type here, just as read expects.
    ostream.write_boolean (value.editable);
    ostream.write_boolean (value.hasChanged);
    ostream.write_string (value.type);
    ostream.write_string (value.representation);
    ostream.write_string (value.length);
    ostream.write_string (value.offset);
    ostream.write_string (value.value);
    ostream.write_string (value.parSet);
    ostream.write_string (value.radix);
  }

}
