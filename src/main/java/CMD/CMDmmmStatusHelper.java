/*
 * Converts CMDmmmStatus structs to and from CORBA streams and Any values as three fields in fixed
 * order: mmm_owner as an unsigned short, mmm_host as an unbounded string and mmm_active as a
 * boolean. type() describes the same three members in the same order, and read() and write() must
 * keep to it so the TypeCode matches the bytes.
 */
package CMD;

/**
 * Marshals CMDmmmStatus member by member, in declaration order.
 */
abstract public class CMDmmmStatusHelper
{
  private static String  _id = "IDL:CMDmmmStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDmmmStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDmmmStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call for this type, made while the members are being built, gets a
          // recursive TypeCode for _id instead of starting a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          // mmm_owner is typed as the CMDsourceID alias over ushort, built here from
          // CMDsourceIDHelper.id() rather than from that helper's type().
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDsourceIDHelper.id (), "CMDsourceID", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "mmm_owner",
            _tcOf_members0,
            null);
          // Bound 0 marks the string as unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "mmm_host",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "mmm_active",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDmmmStatusHelper.id (), "CMDmmmStatus", _members0);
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

  public static CMD.CMDmmmStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDmmmStatus value = new CMD.CMDmmmStatus ();
    // The ushort lands in a signed Java short, so an owner of 65535 reads as -1.
    value.mmm_owner = istream.read_ushort ();
    value.mmm_host = istream.read_string ();
    value.mmm_active = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDmmmStatus value)
  {
    ostream.write_ushort (value.mmm_owner);
    ostream.write_string (value.mmm_host);
    ostream.write_boolean (value.mmm_active);
  }

}
