/*
 * Encodes arcReportPacketCount as an unsigned 64-bit count followed by two strings. read, write
 * and the cached struct TypeCode all keep that order. insert and extract move the struct through
 * an Any, and type() is built once under a shared lock with a re-entry guard.
 */
package QUAVOTRA;

/**
 * Marshals arcReportPacketCount; read, write and type list the members in the same order.
 */
abstract public class arcReportPacketCountHelper
{
  private static String  _id = "IDL:QUAVOTRA/arcReportPacketCount:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.arcReportPacketCount that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.arcReportPacketCount extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against building the TypeCode again if a member lookup calls back into type() while
   * construction is in progress.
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
            // Returns a recursive TypeCode naming this struct's id when type() is entered again
            // during its own construction.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt64Helper.id (), "UInt64", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "numberOfPackets",
            _tcOf_members0,
            null);
          // A bound of 0 means an unbounded string. Both time fields are plain strings on the
          // wire, with no numeric or time encoding.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "timeEarliestPacketCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "timeLatestPacketCount",
            _tcOf_members0,
            null);
          // The three members go into the struct code in the same order as read and write. Adding
          // a member needs all three updated together.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.arcReportPacketCountHelper.id (), "arcReportPacketCount", _members0);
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

  public static QUAVOTRA.arcReportPacketCount read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.arcReportPacketCount value = new QUAVOTRA.arcReportPacketCount ();
    // A count above Long.MAX_VALUE arrives as a negative long, because the unsigned 64 bits are
    // kept unchanged.
    value.numberOfPackets = istream.read_ulonglong ();
    value.timeEarliestPacketCount = istream.read_string ();
    value.timeLatestPacketCount = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.arcReportPacketCount value)
  {
    // Written in member order: count, earliest time, latest time. The reader has no field names to
    // go by, only position.
    ostream.write_ulonglong (value.numberOfPackets);
    ostream.write_string (value.timeEarliestPacketCount);
    ostream.write_string (value.timeLatestPacketCount);
  }

}
