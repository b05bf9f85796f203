/*
 * Moves eTCOtimeFormat values between Java objects, CDR streams and Any containers, writing each
 * value as one IDL long that holds its ordinal. type() builds the enum TypeCode once and caches
 * it, and insert attaches it to an Any. The TypeCode's label order must match the ordinals that
 * write emits and read decodes.
 */
package ITMS;

/**
 * Reads and writes eTCOtimeFormat as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eTCOtimeFormatHelper
{
  private static String  _id = "IDL:ITMS/eTCOtimeFormat:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eTCOtimeFormat that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the just-written bytes back with the TypeCode leaves the Any holding the encoded
    // value, not a reference to the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eTCOtimeFormat extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Labels are listed in ordinal order, so ordinal 0 is TCO_CUC, 1 is TCO_CDS and 2 is
      // "_size"; reordering them changes what every ordinal means to a receiver.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eTCOtimeFormatHelper.id (), "eTCOtimeFormat", new String[] { "TCO_CUC", "TCO_CDS", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eTCOtimeFormat read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITMS.eTCOtimeFormat.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eTCOtimeFormat value)
  {
    ostream.write_long (value.value ());
  }

}
