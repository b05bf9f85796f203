/*
 * Encodes an array of active-session records as a CORBA sequence: a 32-bit count followed by each
 * record in index order. The per-element work is done by USERcorbaActiveSessionDataHelper. type()
 * names the sequence with an alias over an unbounded sequence of that struct, built on first use.
 */
package USER;

/**
 * Marshalling for the USERcorbaActiveSessionDataSequence sequence: a length, then each element.
 */
abstract public class USERcorbaActiveSessionDataSequenceHelper
{
  private static String  _id = "IDL:USERcorbaActiveSessionDataSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaActiveSessionData[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaActiveSessionData[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = USER.USERcorbaActiveSessionDataHelper.type ();
      // Bound zero makes the sequence unbounded; the alias step then gives it this helper's
      // repository id and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (USER.USERcorbaActiveSessionDataSequenceHelper.id (), "USERcorbaActiveSessionDataSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static USER.USERcorbaActiveSessionData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.USERcorbaActiveSessionData value[] = null;
    // For example, a count of 2 yields a two-slot array filled by two element reads; 0 gives an
    // empty array, not null; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new USER.USERcorbaActiveSessionData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = USER.USERcorbaActiveSessionDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaActiveSessionData[] value)
  {
    // The array length becomes the count that read later gets back, so value must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      USER.USERcorbaActiveSessionDataHelper.write (ostream, value[_i0]);
  }

}
