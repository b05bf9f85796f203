/*
 * Converts SearchMode values to and from CORBA streams and Any values. insert and extract go
 * through write and read. type() builds the enum TypeCode on its first call under the class lock
 * and caches it.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes SearchMode as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class SearchModeHelper
{
  private static String  _id = "IDL:PRISALIO/SearchMode:1.0";

  public static void insert (Any a, SearchMode that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SearchMode extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SearchModeHelper.id (), "SearchMode", new String[] { "FILING", "CREATE", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SearchMode read (InputStream istream)
  {
    // from_int maps the received ordinal back to a constant. The TypeCode lists three labels in
    // ordinal order: FILING, CREATE and _size.
    return SearchMode.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, SearchMode value)
  {
    ostream.write_long (value.value ());
  }

}
