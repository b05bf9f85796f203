/*
 * Converts EventMessage arrays to and from CDR streams and Anys, and leaves each element's
 * encoding to EventMessageHelper, so this class only writes the count. insert and extract reuse
 * write and read, so the bytes stored in an Any always follow the same layout as a plain stream.
 * type() builds the alias TypeCode that insert puts on the Any, and caches it in a static field
 * shared by every caller.
 */
package EVE;

/**
 * Marshals the EventMessageSequence typedef, an unbounded sequence: a long count, then each element.
 */
abstract public class EventMessageSequenceHelper
{
  private static String  _id = "IDL:EVE/EventMessageSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, EVE.EventMessage[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value copies the bytes just written into the Any under this TypeCode, so that extract
    // can later read them back through read.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EVE.EventMessage[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = EVE.EventMessageHelper.type ();
      // Bound 0 makes the sequence unbounded; the alias on the next line gives it the
      // EventMessageSequence repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EVE.EventMessageSequenceHelper.id (), "EventMessageSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EVE.EventMessage[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EVE.EventMessage value[] = null;
    // The count fixes the array size. A count of 0 gives an empty array and reads no elements.
    int _len0 = istream.read_long ();
    value = new EVE.EventMessage[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EVE.EventMessageHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EVE.EventMessage[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EVE.EventMessageHelper.write (ostream, value[_i0]);
  }

}
