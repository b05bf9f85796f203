/*
 * Reads and writes CMDpusSSC values as 2-byte unsigned shorts on CORBA streams, and wraps them in
 * Any values. insert and extract both go through write and read, and type() supplies the cached
 * alias TypeCode they share.
 */
package CMD;

/**
 * Marshals the typedef CMDpusSSC, an IDL unsigned short.
 */
abstract public class CMDpusSSCHelper
{
  private static String  _id = "IDL:CMDpusSSC:1.0";

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      // The alias keeps this repository id and name on the TypeCode, so an Any reports CMDpusSSC
      // while its bytes stay a plain unsigned short.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusSSCHelper.id (), "CMDpusSSC", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short value = (short)0;
    value = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_ushort (value);
  }

}
