package PRISALIO;

abstract public class MessageSeverityHelper
{
  private static String  _id = "IDL:PRISALIO/MessageSeverity:1.0";

  public static void insert (org.omg.CORBA.Any a, PRISALIO.MessageSeverity that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PRISALIO.MessageSeverity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PRISALIO.MessageSeverityHelper.id (), "MessageSeverity", new String[] { "NONE", "LOG_MSG", "WARNING_MSG", "ERROR_MSG", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PRISALIO.MessageSeverity read (org.omg.CORBA.portable.InputStream istream)
  {
    return PRISALIO.MessageSeverity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PRISALIO.MessageSeverity value)
  {
    ostream.write_long (value.value ());
  }

}
