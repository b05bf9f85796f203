/*
 * Marshals DomainNode structs: name, displayName and description as strings, then the children as
 * a count-prefixed FamilyNode sequence handed to FamilyNodeHelper. read and write must keep this
 * order, and type builds and caches the matching struct TypeCode.
 */
package SCTL;

abstract public class DomainNodeHelper
{
  private static String  _id = "IDL:SCTL/DomainNode:1.0";

  public static void insert (org.omg.CORBA.Any a, SCTL.DomainNode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SCTL.DomainNode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Checked twice, first without and then under the TypeCode class lock, so the code is built
   * once; __active catches a re-entry during building, such as a member TypeCode that refers back
   * to DomainNode, and answers it with a recursive TypeCode for this id.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "displayName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          // The children member takes its element TypeCode from FamilyNodeHelper and wraps it as
          // an unbounded sequence.
          _tcOf_members0 = SCTL.FamilyNodeHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "children",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SCTL.DomainNodeHelper.id (), "DomainNode", _members0);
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

  public static SCTL.DomainNode read (org.omg.CORBA.portable.InputStream istream)
  {
    SCTL.DomainNode value = new SCTL.DomainNode ();
    value.name = istream.read_string ();
    value.displayName = istream.read_string ();
    value.description = istream.read_string ();
    // Read after the three strings; a count of 3 allocates three slots, each filled by
    // FamilyNodeHelper in stream order.
    int _len0 = istream.read_long ();
    value.children = new SCTL.FamilyNode[_len0];
    for (int _o1 = 0;_o1 < value.children.length; ++_o1)
      value.children[_o1] = SCTL.FamilyNodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.DomainNode value)
  {
    // Strings go out before the children count; reordering here without changing read would
    // misalign every later field.
    ostream.write_string (value.name);
    ostream.write_string (value.displayName);
    ostream.write_string (value.description);
    // children must be non-null; a zero-length array is sent as count 0.
    ostream.write_long (value.children.length);
    for (int _i0 = 0;_i0 < value.children.length; ++_i0)
      SCTL.FamilyNodeHelper.write (ostream, value.children[_i0]);
  }

}
