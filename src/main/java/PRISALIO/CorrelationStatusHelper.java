/*
 * Moves CorrelationStatus values through streams and Anys as IDL longs, with a cached enum
 * TypeCode for typing the Any.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes CorrelationStatus as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class CorrelationStatusHelper
{
  private static String  _id = "IDL:PRISALIO/CorrelationStatus:1.0";

  public static void insert (Any a, CorrelationStatus that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CorrelationStatus extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Eight positional labels, from UNCHANGED at 0 through DESYNCHRONISED at 6 and _size at 7;
      // inserting or reordering a label shifts every later ordinal.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CorrelationStatusHelper.id (), "CorrelationStatus", new String[] { "UNCHANGED", "VALID", "ACCURATE", "SYNCHRONISED", "INVALID", "INACCURATE", "DESYNCHRONISED", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CorrelationStatus read (InputStream istream)
  {
    // No range check is done here; any long that is read goes straight to from_int.
    return CorrelationStatus.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, CorrelationStatus value)
  {
    // Writes value.value(), so a null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
