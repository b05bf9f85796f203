/*
 * Converts eTimeStampMode values to and from CDR streams and Any containers, sending each as a
 * single IDL long that holds its ordinal. type() lazily builds and caches one enum TypeCode, which
 * insert attaches to the Any. read hands the decoded long to from_int, so the stream must carry an
 * ordinal that write produced.
 */
package ITMS;

/**
 * Reads and writes eTimeStampMode as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eTimeStampModeHelper
{
  private static String  _id = "IDL:ITMS/eTimeStampMode:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eTimeStampMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eTimeStampMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label at index n names ordinal n, so SP_GENERATION is 2 and "_size" is 3. ORB.init()
      // with no arguments supplies the process-wide singleton ORB.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eTimeStampModeHelper.id (), "eTimeStampMode", new String[] { "S2K_PKT_CREATION", "TF_TRANSMISSION", "SP_GENERATION", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eTimeStampMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITMS.eTimeStampMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eTimeStampMode value)
  {
    ostream.write_long (value.value ());
  }

}
