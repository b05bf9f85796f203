/*
 * Converts arcSpecificLimits to and from the CORBA stream format and supplies its TypeCode and
 * repository id. read, write and type() share one member order, pktType, dp, filter, maxNumDays,
 * with pktType handled by packetTypeHelper; insert and extract route the same read and write
 * through an Any. The TypeCode is built once and cached.
 */
package QUAVOTRA;

abstract public class arcSpecificLimitsHelper
{
  private static String  _id = "IDL:QUAVOTRA/arcSpecificLimits:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.arcSpecificLimits that)
  {
    // Marshals into a fresh stream from the Any, then read_value loads those bytes into the Any
    // with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.arcSpecificLimits extract (org.omg.CORBA.Any a)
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
          // __active is set only during the build, so if building a member TypeCode re-enters this
          // method on the same thread, it gets a recursive TypeCode by id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = QUAVOTRA.packetTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "pktType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dp",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "filter",
            _tcOf_members0,
            null);
          // maxNumDays is an alias named UInt64 over unsigned long long, so values past
          // Long.MAX_VALUE read back as negative longs.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt64Helper.id (), "UInt64", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "maxNumDays",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.arcSpecificLimitsHelper.id (), "arcSpecificLimits", _members0);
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

  public static QUAVOTRA.arcSpecificLimits read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field order must match write and the member array in type(), or later fields decode from the
    // wrong bytes.
    QUAVOTRA.arcSpecificLimits value = new QUAVOTRA.arcSpecificLimits ();
    value.pktType = QUAVOTRA.packetTypeHelper.read (istream);
    value.dp = istream.read_string ();
    value.filter = istream.read_string ();
    value.maxNumDays = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.arcSpecificLimits value)
  {
    // A null value throws NullPointerException on the first field access, before any byte is
    // written.
    QUAVOTRA.packetTypeHelper.write (ostream, value.pktType);
    ostream.write_string (value.dp);
    ostream.write_string (value.filter);
    ostream.write_ulonglong (value.maxNumDays);
  }

}
