/*
 * Marshals the IDbStatusRemote enum as a single 32-bit long holding its position. type() builds an
 * enum TypeCode from the label list. read and write convert through from_int and value(), so the
 * Java enum and the label order here must number the values the same way.
 */
package PriteZo;

/**
 * Marshalling for the IDbStatusRemote enum: its ordinal as a long.
 */
abstract public class IDbStatusRemoteHelper
{
  private static String  _id = "IDL:PriteZo/IDbStatusRemote:1.0";

  public static void insert (org.omg.CORBA.Any a, PriteZo.IDbStatusRemote that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriteZo.IDbStatusRemote extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes each ordinal: NOT_IMPORTED is 0, NOT_COMMITTED 1, NOMINAL 2 and UNKNOWN
      // 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriteZo.IDbStatusRemoteHelper.id (), "IDbStatusRemote", new String[] { "NOT_IMPORTED", "NOT_COMMITTED", "NOMINAL", "UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriteZo.IDbStatusRemote read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long read here is passed unchanged to from_int.
    return PriteZo.IDbStatusRemote.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriteZo.IDbStatusRemote value)
  {
    // Writes the numeric value, not the label, so only the position crosses the wire.
    ostream.write_long (value.value ());
  }

}
