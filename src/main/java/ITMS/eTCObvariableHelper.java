/*
 * Encodes and decodes eTCObvariable for CORBA streams and Any values, always as one long per
 * value. insert and extract reuse write and read, and the lazily built TypeCode from type() tags
 * every inserted Any.
 */
package ITMS;

/**
 * Reads and writes eTCObvariable as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eTCObvariableHelper
{
  private static String  _id = "IDL:ITMS/eTCObvariable:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eTCObvariable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eTCObvariable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The method is synchronized, so concurrent first callers build the TypeCode only once, and
   * later calls return that same cached object.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Seven named members sit at ordinals 0 to 6, with "_size" at 7. For example,
      // TCO_SYNCH_STATUS is ordinal 4.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eTCObvariableHelper.id (), "eTCObvariable", new String[] { "TCO_FORCE_GRADIENT", "TCO_FORCE_OFFSET", "TCO_VALIDITY_STATUS", "TCO_ACCURACY_STATUS", "TCO_SYNCH_STATUS", "TCO_AUTOMATIC_UPDATE", "TCO_SYNCHRONISATION_CHECK", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eTCObvariable read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITMS.eTCObvariable.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eTCObvariable value)
  {
    ostream.write_long (value.value ());
  }

}
