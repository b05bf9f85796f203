/*
 * Converts TransactionAction constants to and from CORBA wire form and Any containers. write sends
 * the constant's int code as a 32-bit long, and read turns a received code back into a constant
 * through from_int. insert and extract go through these same two methods, so stream and Any
 * encodings always agree.
 */
package ISTD;

/**
 * Helper for the enum TransactionAction.
 */
abstract public class TransactionActionHelper
{
  private static String  _id = "IDL:ISTD/TransactionAction:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.TransactionAction that)
  {
    // The value is encoded into a scratch stream and then loaded back with read_value, so the Any
    // holds the encoded bytes under this enum's type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.TransactionAction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once, then cached under the method lock; label order fixes the wire codes, so COMMIT
      // is 0 and ROLLBACK is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISTD.TransactionActionHelper.id (), "TransactionAction", new String[] {"COMMIT", "ROLLBACK"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.TransactionAction read (org.omg.CORBA.portable.InputStream istream)
  {
    return ISTD.TransactionAction.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.TransactionAction value)
  {
    ostream.write_long (value.value ());
  }

}
