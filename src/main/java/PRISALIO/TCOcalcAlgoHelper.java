package PRISALIO;

abstract public class TCOcalcAlgoHelper
{
  private static String  _id = "IDL:PRISALIO/TCOcalcAlgo:1.0";

  public static void insert (org.omg.CORBA.Any a, PRISALIO.TCOcalcAlgo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PRISALIO.TCOcalcAlgo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PRISALIO.TCOcalcAlgoHelper.id (), "TCOcalcAlgo", new String[] { "ALGO_NONE", "DIFFERENCE", "LEAST_SQUARES", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PRISALIO.TCOcalcAlgo read (org.omg.CORBA.portable.InputStream istream)
  {
    return PRISALIO.TCOcalcAlgo.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PRISALIO.TCOcalcAlgo value)
  {
    ostream.write_long (value.value ());
  }

}
