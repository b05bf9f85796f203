/*
 * Moves displayModeType values between Java and CORBA streams or Any containers as a single IDL
 * long. write sends value() and read passes the long to from_int. insert encodes through write
 * into a scratch stream, then has the Any load those bytes under the TypeCode that type() builds
 * once and caches.
 */
package IGTC;

/**
 * Marshals displayModeType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class displayModeTypeHelper
{
  private static String  _id = "IDL:IGTC/displayModeType:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.displayModeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.displayModeType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // In an enum TypeCode a label's position is its code, so EXP_BRIEF stands for 0 and
      // SUMM_FULL for 3; reordering this array changes the meaning of every code.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGTC.displayModeTypeHelper.id (), "displayModeType", new String[] { "EXP_BRIEF", "EXP_FULL", "SUMM_BRIEF", "SUMM_FULL"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.displayModeType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IGTC.displayModeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.displayModeType value)
  {
    ostream.write_long (value.value ());
  }

}
