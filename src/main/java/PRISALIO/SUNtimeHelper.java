/*
 * Marshals the three-field SUNtime struct to and from streams and Any values. insert and extract
 * go through write and read. Those two must visit seconds, microseconds and picoseconds in the
 * same order, because that order is the wire layout and matches the member list in the TypeCode.
 * type() builds the struct TypeCode once and caches it.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes SUNtime member by member, and builds its struct TypeCode.
 */
abstract public class SUNtimeHelper
{
  private static String  _id = "IDL:PRISALIO/SUNtime:1.0";

  public static void insert (Any a, SUNtime that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SUNtime extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * __active marks that a TypeCode build is under way. A nested call to type() during that build
   * gets a recursive TypeCode by id instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The null check is repeated inside the TypeCode.class lock, so a caller that waited here
      // returns the cached TypeCode instead of building another.
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "seconds",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "microseconds",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "picoseconds",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SUNtimeHelper.id (), "SUNtime", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SUNtime read (InputStream istream)
  {
    // Each read creates a new SUNtime, so two reads never return the same object.
    SUNtime value = new SUNtime ();
    value.seconds = istream.read_long ();
    value.microseconds = istream.read_long ();
    value.picoseconds = istream.read_long ();
    return value;
  }

  public static void write (OutputStream ostream, SUNtime value)
  {
    ostream.write_long (value.seconds);
    ostream.write_long (value.microseconds);
    ostream.write_long (value.picoseconds);
  }

}
