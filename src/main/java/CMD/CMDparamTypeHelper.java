/*
 * Encodes and decodes CMDparamType structs on CORBA streams and builds their TypeCode. read and
 * write walk the eight fields in one fixed order, and the nested representation and radix_type go
 * through their own helpers. insert and extract move a struct into or out of an Any through those
 * same two methods. type() lazily builds and caches a struct TypeCode whose member list follows
 * that same order, so all three must change together.
 */
package CMD;

abstract public class CMDparamTypeHelper
{
  /**
   * Repository id used both as the struct TypeCode's id and as the key for a recursive TypeCode
   * while construction is under way.
   */
  private static String  _id = "IDL:CMDparamType:1.0";

  public static void insert (final org.omg.CORBA.Any a, final CMD.CMDparamType that)
  {
    // Writes the struct into a scratch stream obtained from the Any, then read_value loads those
    // bytes into the Any, tagged with type().
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDparamType extract (final org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's contents in read's field order; the Any's TypeCode is not
    // compared first.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __typeCode caches the finished TypeCode; __active marks that construction is in progress so
   * that a re-entrant call can be told apart.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call during construction, for instance a member helper's type() reaching
          // back here, gets a recursive TypeCode keyed by _id instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Eight members in exactly the order read and write use; changing one order without the
          // others makes the TypeCode disagree with the encoding.
          final org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMD.CMDvalTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "representation",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "edit_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "changed",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDradixTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "radix_type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "editable_at_cmd_level",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "manually_edited",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "corr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[7] = new org.omg.CORBA.StructMember (
            "obtId",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDparamTypeHelper.id (), "CMDparamType", _members0);
          // The guard is cleared only after the cache is filled, so every later call takes the
          // cached path at the top.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDparamType read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a new struct on each call and fills it strictly in wire order: representation, five
    // booleans with radix_type between them, then the short obtId.
    final CMD.CMDparamType value = new CMD.CMDparamType ();
    value.representation = CMD.CMDvalTypeHelper.read (istream);
    value.edit_status = istream.read_boolean ();
    value.changed = istream.read_boolean ();
    value.radix_type = CMD.CMDradixTypeHelper.read (istream);
    value.editable_at_cmd_level = istream.read_boolean ();
    value.manually_edited = istream.read_boolean ();
    value.corr = istream.read_boolean ();
    value.obtId = istream.read_short ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final CMD.CMDparamType value)
  {
    // Mirrors read field by field; a reader expects exactly this sequence of nested values,
    // booleans and the trailing short.
    CMD.CMDvalTypeHelper.write (ostream, value.representation);
    ostream.write_boolean (value.edit_status);
    ostream.write_boolean (value.changed);
    CMD.CMDradixTypeHelper.write (ostream, value.radix_type);
    ostream.write_boolean (value.editable_at_cmd_level);
    ostream.write_boolean (value.manually_edited);
    ostream.write_boolean (value.corr);
    ostream.write_short (value.obtId);
  }

}
