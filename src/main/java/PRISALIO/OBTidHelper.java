/*
 * Marshals OBTid values, which Java holds as int and the wire carries as an IDL unsigned long.
 * insert and extract go through write and read. type() wraps the unsigned long TypeCode in a named
 * alias and caches the result.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes OBTid, a typedef of a basic type, and builds its alias TypeCode.
 */
abstract public class OBTidHelper
{
  private static String  _id = "IDL:PRISALIO/OBTid:1.0";

  public static void insert (Any a, int that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OBTidHelper.id (), "OBTid", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (InputStream istream)
  {
    int value = (int)0;
    // read_ulong returns a Java int, so wire values above 2147483647 come back negative; for
    // example, 4294967295 reads as -1.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
