/*
 * Marshals OBTtime, an unbounded octet sequence held as byte[], to and from streams and Any
 * values. insert and extract go through write and read. type() builds the alias over a sequence
 * TypeCode once and caches it.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes OBTtime, a sequence sent as its length and then each element.
 */
abstract public class OBTtimeHelper
{
  private static String  _id = "IDL:PRISALIO/OBTtime:1.0";

  public static void insert (Any a, byte[] that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence TypeCode unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OBTtimeHelper.id (), "OBTtime", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (InputStream istream)
  {
    byte[] value = null;
    // The length prefix is read first and sets the array size; a three-byte value arrives as the
    // long 3 followed by three octets.
    int _len1 = istream.read_long ();
    value = new byte[_len1];
    istream.read_octet_array (value, 0, _len1);
    return value;
  }

  public static void write (OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
