/*
 * Marshals the IDbToolProgressRemote enum as a 32-bit long holding its position. The cached enum
 * TypeCode lists the labels in ordinal order. read and write go through from_int and value(), so
 * adding or reordering labels changes the numbers both ends must agree on.
 */
package PriteZo;

/**
 * Marshalling for the IDbToolProgressRemote enum: its ordinal as a long.
 */
abstract public class IDbToolProgressRemoteHelper
{
  private static String  _id = "IDL:PriteZo/IDbToolProgressRemote:1.0";

  public static void insert (org.omg.CORBA.Any a, PriteZo.IDbToolProgressRemote that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriteZo.IDbToolProgressRemote extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Ordinals follow this list: RUNNING is 0, COMPLETED 1, COMPLETED_ALT 2, CANCELED 3 and
      // FAILED 4.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriteZo.IDbToolProgressRemoteHelper.id (), "IDbToolProgressRemote", new String[] { "RUNNING", "COMPLETED", "COMPLETED_ALT", "CANCELED", "FAILED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriteZo.IDbToolProgressRemote read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reply's long is mapped back to the enum constant by from_int.
    return PriteZo.IDbToolProgressRemote.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriteZo.IDbToolProgressRemote value)
  {
    ostream.write_long (value.value ());
  }

}
