/*
 * Converts an array of eServerMode values to and from the wire as a sequence: a signed length,
 * then each element through eServerModeHelper. The alias TypeCode is built once under the class
 * lock. insert reuses it, writing the array into a stream and loading the Any from that stream.
 */
package ITCS;

/**
 * Marshals the typedef ServerModeSeq, an IDL sequence<eServerMode>.
 */
abstract public class ServerModeSeqHelper
{
  private static String  _id = "IDL:ITCS/ServerModeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, ITCS.eServerMode[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITCS.eServerMode[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ITCS.eServerModeHelper.type ();
      // Bound 0 makes this an unbounded sequence, which the next line wraps under the
      // ServerModeSeq id.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ITCS.ServerModeSeqHelper.id (), "ServerModeSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITCS.eServerMode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ITCS.eServerMode[] value = null;
    // Zero yields an empty array. A negative length throws NegativeArraySizeException at
    // allocation.
    int _len0 = istream.read_long ();
    value = new ITCS.eServerMode[_len0];
    for (int _o0 = 0; _o0 < value.length; ++_o0)
    {
      value[_o0] = ITCS.eServerModeHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITCS.eServerMode[] value)
  {
    // A null array throws NullPointerException here, before any bytes are written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      ITCS.eServerModeHelper.write (ostream, value[_i0]);
    }
  }

}
