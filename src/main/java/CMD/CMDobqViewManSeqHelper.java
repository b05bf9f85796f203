/*
 * Converts CMDoqbViewManageEntry arrays to and from CORBA streams and Any values, with
 * CMDoqbViewManageEntryHelper handling each element; the wire form is a long count and then the
 * elements in array order.
 */
package CMD;

/**
 * Marshals the typedef CMDobqViewManSeq, an IDL sequence<CMDoqbViewManageEntry>.
 */
abstract public class CMDobqViewManSeqHelper
{
  private static String  _id = "IDL:CMDobqViewManSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDoqbViewManageEntry[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDoqbViewManageEntry[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element TypeCode comes first, is wrapped in an unbounded sequence (bound 0) and then
      // in the alias named by id(); the result is cached.
      __typeCode = CMD.CMDoqbViewManageEntryHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDobqViewManSeqHelper.id (), "CMDobqViewManSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDoqbViewManageEntry[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDoqbViewManageEntry value[] = null;
    // A count of 0 gives an empty array, while a negative one makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new CMD.CMDoqbViewManageEntry[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = CMD.CMDoqbViewManageEntryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDoqbViewManageEntry[] value)
  {
    // The count precedes the elements so that read() can size its array before decoding them.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      CMD.CMDoqbViewManageEntryHelper.write (ostream, value[_i1]);
  }

}
