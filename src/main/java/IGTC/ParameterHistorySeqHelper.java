/*
 * Handles arrays of ParameterHistory as an unbounded CORBA sequence. write sends the array length
 * as a long and then each record through ParameterHistoryHelper, and read allocates an array of
 * that length and fills it. The aliased TypeCode is composed from the record's struct TypeCode on
 * first use and then reused.
 */
package IGTC;

/**
 * Marshals the typedef ParameterHistorySeq, an IDL sequence<ParameterHistory>.
 */
abstract public class ParameterHistorySeqHelper
{
  private static String  _id = "IDL:IGTC/ParameterHistorySeq:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.ParameterHistory[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.ParameterHistory[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The struct TypeCode comes from ParameterHistoryHelper and is then wrapped into a sequence
      // and an alias.
      __typeCode = IGTC.ParameterHistoryHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IGTC.ParameterHistorySeqHelper.id (), "ParameterHistorySeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.ParameterHistory[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.ParameterHistory value[] = null;
    // For example, a count of 1 means exactly one eleven-field record follows. A negative count
    // throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IGTC.ParameterHistory[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = IGTC.ParameterHistoryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.ParameterHistory[] value)
  {
    // A null array throws NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      IGTC.ParameterHistoryHelper.write (ostream, value[_i1]);
  }

}
