/*
 * Frames Property arrays with a 32-bit count and passes each element to PropertyHelper, which in
 * turn relies on VariantHelper. insert and extract reuse write and read. type() wraps
 * PropertyHelper's TypeCode in an unbounded sequence and then in the PropertySeq alias, and caches
 * the result in a static field.
 */
package HFC;

/**
 * Typedef helper for PropertySeq, an unbounded sequence of Property.
 */
abstract public class PropertySeqHelper
{
  private static String  _id = "IDL:HFC/PropertySeq:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.Property[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.Property[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = HFC.PropertyHelper.type ();
      // Bound 0 leaves the sequence unbounded; the alias that follows attaches the PropertySeq
      // repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (HFC.PropertySeqHelper.id (), "PropertySeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.Property[] read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.Property value[] = null;
    // With a count of 3 the loop calls PropertyHelper.read three times, each reading an id and a
    // Variant. A count of 0 returns an empty array.
    int _len0 = istream.read_long ();
    value = new HFC.Property[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = HFC.PropertyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.Property[] value)
  {
    // The count comes before the elements, so read can size its array first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      HFC.PropertyHelper.write (ostream, value[_i0]);
  }

}
