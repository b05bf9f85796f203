/*
 * Carries CMDuvStatusType values through CDR streams and Any values as a 4-byte code, described by
 * an enum TypeCode of eleven names for success, failure and timeout outcomes plus UV_NCTRS_REJECT
 * and UV_UNVERIFIED.
 */
package CMD;

/**
 * Marshals CMDuvStatusType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDuvStatusTypeHelper
{
  private static String  _id = "IDL:CMDuvStatusType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDuvStatusType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDuvStatusType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A receiver that decodes by this TypeCode maps code n to the nth name, from ACCEPT_SUCCESS
      // at 0 to UV_UNVERIFIED at 10. Inserting or moving a name shifts every later code.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDuvStatusTypeHelper.id (), "CMDuvStatusType", new String[] { "ACCEPT_SUCCESS", "TRANSMIT_SUCCESS", "TRANSFER_SUCCESS", "ACCEPT_FAILURE", "TRANSMIT_FAILURE", "TRANSFER_FAILURE", "ACCEPT_TIMEOUT", "TRANSMIT_TIMEOUT", "TRANSFER_TIMEOUT", "UV_NCTRS_REJECT", "UV_UNVERIFIED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDuvStatusType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The code is read as a signed int and handed to from_int unchanged.
    return CMD.CMDuvStatusType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDuvStatusType value)
  {
    ostream.write_long (value.value ());
  }

}
