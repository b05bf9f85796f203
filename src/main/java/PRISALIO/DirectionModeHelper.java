/*
 * Moves DirectionMode values through streams and Anys as IDL longs, with a cached enum TypeCode
 * for typing the Any.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes DirectionMode as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class DirectionModeHelper
{
  private static String  _id = "IDL:PRISALIO/DirectionMode:1.0";

  public static void insert (Any a, DirectionMode that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DirectionMode extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // BACKWARDS is ordinal 0, FORWARDS is 1 and _size is 2; the labels must stay in the order
      // that DirectionMode assigns its values.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DirectionModeHelper.id (), "DirectionMode", new String[] { "BACKWARDS", "FORWARDS", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DirectionMode read (InputStream istream)
  {
    // No range check is done here; any long that is read is passed unchanged to
    // DirectionMode.from_int.
    return DirectionMode.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, DirectionMode value)
  {
    // A null value throws NullPointerException when value() is called.
    ostream.write_long (value.value ());
  }

}
