/*
 * Encodes the archiveRole enum as its ordinal in a signed long. The label list in type() fixes
 * which ordinal stands for which constant. insert and extract wrap read and write around an Any
 * with the cached enum TypeCode.
 */
package QUAVOTRA;

/**
 * archiveRole: an enum; its labels in ordinal order.
 */
abstract public class archiveRoleHelper
{
  private static String  _id = "IDL:QUAVOTRA/archiveRole:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.archiveRole that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.archiveRole extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label position sets the ordinal: MASTER is 0, LTA is 1 and MIRROR is 2. Reordering this
      // list changes what every stored or sent value means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (QUAVOTRA.archiveRoleHelper.id (), "archiveRole", new String[] { "MASTER", "LTA", "MIRROR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes the ordinal and maps it back to the constant, so a wire value of 1 yields LTA.
   */
  public static QUAVOTRA.archiveRole read (org.omg.CORBA.portable.InputStream istream)
  {
    // An enum travels as its ordinal; from_int refuses one past the last.
    return QUAVOTRA.archiveRole.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.archiveRole value)
  {
    // Sends the constant's ordinal, so MIRROR goes out as 2.
    ostream.write_long (value.value ());
  }

}
