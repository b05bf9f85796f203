/*
 * Converts short arrays to and from CORBA streams and Any values as a sequence of CMDpusAPID, each
 * element an unsigned 16-bit number, preceded on the wire by a long count.
 */
package CMD;

/**
 * Marshals the typedef CMDobqmApidSequenceType, an IDL sequence<CMDpusAPID>.
 */
abstract public class CMDobqmApidSequenceTypeHelper
{
  private static String  _id = "IDL:CMDobqmApidSequenceType:1.0";

  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element TypeCode is built here as the CMDpusAPID alias over ushort, using only
      // CMDpusAPIDHelper.id(), then placed in an unbounded sequence and wrapped in this type's own
      // alias.
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusAPIDHelper.id (), "CMDpusAPID", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDobqmApidSequenceTypeHelper.id (), "CMDobqmApidSequenceType", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    // A negative count makes the allocation throw NegativeArraySizeException; 0 yields an empty
    // array.
    int _len0 = istream.read_long ();
    value = new short[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      ostream.write_ushort (value[_i1]);
  }

}
