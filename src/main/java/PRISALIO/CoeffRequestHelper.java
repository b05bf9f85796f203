package PRISALIO;

abstract public class CoeffRequestHelper
{
  private static String  _id = "IDL:PRISALIO/CoeffRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, PRISALIO.CoeffRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PRISALIO.CoeffRequest extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PRISALIO.CoeffRequestHelper.id (), "CoeffRequest", new String[] { "GET_CURRENT", "GET_LAST_VALID", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PRISALIO.CoeffRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    return PRISALIO.CoeffRequest.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PRISALIO.CoeffRequest value)
  {
    ostream.write_long (value.value ());
  }

}
