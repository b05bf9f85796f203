/*
 * Converts Address to and from CORBA streams and Any values as a ByteAddress followed by a signed
 * 64-bit bit field, and builds the struct TypeCode once.
 */
package IOBS;

/**
 * Reads and writes Address member by member, and builds its struct TypeCode.
 */
abstract public class AddressHelper
{
  private static String  _id = "IDL:IOBS/Address:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.Address that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.Address extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this class is building its TypeCode, so a call that re-enters type() during
   * that build can be told apart.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner lock and second null check repeat the guard under a lock shared with other
      // TypeCode builders.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Returns a recursive placeholder for this id instead of building again; this only
            // happens if building a member type calls back into this method.
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IOBS.ByteAddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "byte",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "bit",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOBS.AddressHelper.id (), "Address", _members0);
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

  public static IOBS.Address read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.Address value = new IOBS.Address ();
    // Member order must match write; the Java field is _byte because byte is a Java keyword, while
    // the IDL member keeps the name byte.
    value._byte = IOBS.ByteAddressHelper.read (istream);
    value.bit = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.Address value)
  {
    IOBS.ByteAddressHelper.write (ostream, value._byte);
    ostream.write_longlong (value.bit);
  }

}
