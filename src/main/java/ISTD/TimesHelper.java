/*
 * Marshals arrays of Time as a long count followed by each element's format, seconds and micro,
 * written through TimeHelper. type() caches an alias named Times over an unbounded sequence of the
 * Time struct TypeCode.
 */
package ISTD;

/**
 * Helper for the sequence Times: an unbounded sequence of Time.
 */
abstract public class TimesHelper
{
  private static String  _id = "IDL:ISTD/Times:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.Time[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.Time[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ISTD.TimeHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ISTD.TimesHelper.id (), "Times", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.Time[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ISTD.Time[] value = null;
    // For example, two times are read as 2 followed by two format/seconds/micro triples. A
    // negative count makes the array allocation throw.
    int _len0 = istream.read_long ();
    value = new ISTD.Time[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ISTD.TimeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.Time[] value)
  {
    // A null array or a null element throws, because value.length or the element's fields are read
    // during the write.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ISTD.TimeHelper.write (ostream, value[_i0]);
  }

}
