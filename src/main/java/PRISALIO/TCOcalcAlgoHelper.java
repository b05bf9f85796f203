/*
 * Marshals TCOcalcAlgo values for CORBA calls and Any values. write sends value() and read
 * rebuilds the constant with from_int. insert and extract only wrap those two around the Any's own
 * streams.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes TCOcalcAlgo as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class TCOcalcAlgoHelper
{
  private static String  _id = "IDL:PRISALIO/TCOcalcAlgo:1.0";

  public static void insert (Any a, TCOcalcAlgo that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCOcalcAlgo extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order in this array fixes the ordinals on the wire: ALGO_NONE is 0, DIFFERENCE
      // 1, LEAST_SQUARES 2 and _size 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TCOcalcAlgoHelper.id (), "TCOcalcAlgo", new String[] { "ALGO_NONE", "DIFFERENCE", "LEAST_SQUARES", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCOcalcAlgo read (InputStream istream)
  {
    return TCOcalcAlgo.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, TCOcalcAlgo value)
  {
    ostream.write_long (value.value ());
  }

}
