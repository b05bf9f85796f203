/*
 * Marshals the ChangeMode enum as a CORBA long ordinal through value() and from_int. insert and
 * extract wrap the same encoding in an Any, and type() caches an enum TypeCode that is built once.
 */
package ISTD;

/**
 * Helper for the enum ChangeMode.
 */
abstract public class ChangeModeHelper
{
  private static String  _id = "IDL:ISTD/ChangeMode:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.ChangeMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.ChangeMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order sets the ordinals, INSERT 0, UPDATE 1 and DELETE 2, and must match the
      // enum class, because only the number crosses the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISTD.ChangeModeHelper.id (), "ChangeMode", new String[] {"INSERT", "UPDATE", "DELETE"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.ChangeMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return ISTD.ChangeMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.ChangeMode value)
  {
    ostream.write_long (value.value ());
  }

}
