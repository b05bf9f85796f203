package IOBS;

/**
 * Marshals sDataArea to and from CORBA streams and Any values, and builds its TypeCode. read,
 * write and type all follow the same member order: start, length, symbolicName, description,
 * dataType, accessType, id. Changing a field means changing all three together. Address and
 * eDataType fields are delegated to their own helpers, and the strings and shorts use the stream
 * primitives directly.
 */
abstract public class sDataAreaHelper
{
  private static String  _id = "IDL:IOBS/sDataArea:1.0";

  /**
   * Sets the Any's type, writes the struct into an output stream created by the Any, then loads
   * that stream back into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, IOBS.sDataArea that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.sDataArea extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Lazily builds and caches the TypeCode, repeating the null check under the TypeCode class lock
   * so concurrent callers share a single instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Set only while the members below are being built. A re-entrant call made during that
          // time gets a recursive TypeCode by id rather than recursing again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IOBS.AddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "start",
            _tcOf_members0,
            null);
          _tcOf_members0 = IOBS.AddressHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          // A bound of 0 declares an unbounded IDL string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "symbolicName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = IOBS.eDataTypeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "dataType",
            _tcOf_members0,
            null);
          // IDL short maps to Java short, matching the read_short and write_short calls used for
          // accessType and id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[5] = new org.omg.CORBA.StructMember (
            "accessType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[6] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOBS.sDataAreaHelper.id (), "sDataArea", _members0);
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

  /**
   * Reads the fields in the same order write produces them: two Addresses, two strings, the enum,
   * then two shorts.
   */
  public static IOBS.sDataArea read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.sDataArea value = new IOBS.sDataArea ();
    value.start = IOBS.AddressHelper.read (istream);
    value.length = IOBS.AddressHelper.read (istream);
    value.symbolicName = istream.read_string ();
    value.description = istream.read_string ();
    value.dataType = IOBS.eDataTypeHelper.read (istream);
    value.accessType = istream.read_short ();
    value.id = istream.read_short ();
    return value;
  }

  /**
   * Emits the fields in TypeCode order; reordering any line here without matching read would
   * corrupt every field after it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.sDataArea value)
  {
    IOBS.AddressHelper.write (ostream, value.start);
    IOBS.AddressHelper.write (ostream, value.length);
    ostream.write_string (value.symbolicName);
    ostream.write_string (value.description);
    IOBS.eDataTypeHelper.write (ostream, value.dataType);
    ostream.write_short (value.accessType);
    ostream.write_short (value.id);
  }

}
