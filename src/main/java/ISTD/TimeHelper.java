/*
 * Marshals Time as its format enum, written through TimeFormatHelper, followed by two unsigned
 * longs, seconds and micro. type() lazily builds a struct TypeCode with these three members and
 * pulls in the TimeFormat enum TypeCode. read, write and the member list all share one order.
 */
package ISTD;

/**
 * Helper for the struct Time.
 * seconds and micro travel as unsigned longs: the sign of a delta is in format (POS_DELTA, NEG_DELTA).
 */
abstract public class TimeHelper
{
  private static String  _id = "IDL:ISTD/Time:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.Time that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.Time extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the Time TypeCode is being assembled, so a re-entrant type() call returns a
   * recursive TypeCode for _id rather than looping.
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
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Calling TimeFormatHelper.type() here nests the enum TypeCode inside the struct, and
          // builds it first if it is not yet cached.
          _tcOf_members0 = ISTD.TimeFormatHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember ("format", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember ("seconds", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember ("micro", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ISTD.TimeHelper.id (), "Time", _members0);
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

  public static ISTD.Time read (org.omg.CORBA.portable.InputStream istream)
  {
    ISTD.Time value = new ISTD.Time ();
    // format is read first because write emits it first; seconds and micro follow it.
    value.format = ISTD.TimeFormatHelper.read (istream);
    // read_ulong returns a Java int, so values above 2147483647 appear negative. For example,
    // 3000000000 seconds reads as -1294967296, and write_ulong sends the same 32 bits back
    // unchanged.
    value.seconds = istream.read_ulong ();
    value.micro = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.Time value)
  {
    ISTD.TimeFormatHelper.write (ostream, value.format);
    ostream.write_ulong (value.seconds);
    ostream.write_ulong (value.micro);
  }

}
