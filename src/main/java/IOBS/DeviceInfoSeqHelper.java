/*
 * Marshals arrays of sDeviceInfo as an unbounded CORBA sequence and hands each element to
 * sDeviceInfoHelper. write sends a signed 32-bit count and then the elements, and read takes them
 * back in the same order. insert and extract move an array through an Any with that same pair.
 * type builds the alias TypeCode on first use and caches it under the class lock.
 */
package IOBS;

/**
 * Reads and writes DeviceInfoSeq, a sequence sent as its length and then each element.
 */
abstract public class DeviceInfoSeqHelper
{
  private static String  _id = "IDL:IOBS/DeviceInfoSeq:1.0";

  /**
   * Sets the Any's TypeCode first, then writes the array into a stream the Any created, then loads
   * the Any's value from that stream's input side. The Any ends up holding its own encoded copy of
   * the array.
   */
  public static void insert (org.omg.CORBA.Any a, IOBS.sDeviceInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.sDeviceInfo[] extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without looking at its TypeCode, so the Any must
    // already hold a DeviceInfoSeq or decoding goes wrong.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the next line wraps it in an alias that carries
      // the repository id and the name.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, IOBS.sDeviceInfoHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.DeviceInfoSeqHelper.id (), "DeviceInfoSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBS.sDeviceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.sDeviceInfo[] value = null;
    // A count of 0 gives an empty array and skips the loop; a negative count makes the array
    // allocation throw before any element is read.
    int _len1 = istream.read_long ();
    value = new IOBS.sDeviceInfo[_len1];
    for (int _o1 = 0;_o1 < _len1; ++_o1)
    {
      value[_o1] = IOBS.sDeviceInfoHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.sDeviceInfo[] value)
  {
    // The count is taken from value.length, so a null array throws here before anything reaches
    // the stream.
    ostream.write_long (value.length);
    for (int _i2 = 0;_i2 < value.length; ++_i2)
    {
      IOBS.sDeviceInfoHelper.write (ostream, value[_i2]);
    }
  }

}
