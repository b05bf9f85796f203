/*
 * Converts between Java arrays of gapRecord and the CORBA sequence encoding, a long count and then
 * each record in gapRecordHelper's format. type lazily combines gapRecordHelper's TypeCode with an
 * unbounded sequence and this alias. insert uses it to label an Any, while extract reads the Any's
 * bytes back through read.
 */
package QUAVOTRA;

/**
 * gapsList: an unbounded sequence of gapRecord.
 */
abstract public class gapsListHelper
{
  private static String  _id = "IDL:QUAVOTRA/gapsList:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.gapRecord[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Round-trips through a stream so the Any holds encoded bytes under type() rather than a
    // reference to the caller's array.
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.gapRecord[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = QUAVOTRA.gapRecordHelper.type ();
      // A bound of 0 means no length limit for the sequence.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.gapsListHelper.id (), "gapsList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QUAVOTRA.gapRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.gapRecord value[] = null;
    // The length comes first on the wire, then that many elements.
    int _len0 = istream.read_long ();
    // A count of 0 returns an empty array; a negative count fails here with
    // NegativeArraySizeException.
    value = new QUAVOTRA.gapRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = QUAVOTRA.gapRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.gapRecord[] value)
  {
    // Writes the array's own length first so read knows how many records follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      QUAVOTRA.gapRecordHelper.write (ostream, value[_i0]);
  }

}
