/*
 * Converts a dataSpace struct to and from its CORBA encoding: the dataSpaceName string first, then
 * the type enum through dataSpaceTypeHelper. The stream carries no member names, so read and write
 * must keep this order. The TypeCode that type builds lazily lists the same two members in the
 * same order, so an Any filled by insert describes its own bytes.
 */
package QUAVOTRA;

/**
 * Marshals dataSpace; read, write and type list the members in the same order.
 */
abstract public class dataSpaceHelper
{
  private static String  _id = "IDL:QUAVOTRA/dataSpace:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.dataSpace that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.dataSpace extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type is building the struct TypeCode. A nested call back into type during that
   * build gets a recursive placeholder from create_recursive_tc instead of starting the build
   * again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The null check is repeated under the TypeCode.class lock, which every struct helper here
      // also takes, so only one build of this TypeCode ever completes.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives dataSpaceName an unbounded string TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "dataSpaceName",
            _tcOf_members0,
            null);
          _tcOf_members0 = QUAVOTRA.dataSpaceTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.dataSpaceHelper.id (), "dataSpace", _members0);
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

  public static QUAVOTRA.dataSpace read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.dataSpace value = new QUAVOTRA.dataSpace ();
    // Fields are taken in exactly the order write emits them; nothing on the wire marks where one
    // member ends except the encoding of each type.
    value.dataSpaceName = istream.read_string ();
    value.type = QUAVOTRA.dataSpaceTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.dataSpace value)
  {
    ostream.write_string (value.dataSpaceName);
    QUAVOTRA.dataSpaceTypeHelper.write (ostream, value.type);
  }

}
