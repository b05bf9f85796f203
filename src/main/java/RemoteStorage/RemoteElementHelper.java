/*
 * Marshals the RemoteElement tree. Each node is its name, its relative path, its container flag
 * and a length-prefixed sequence of child nodes written by the same method, so read and write
 * recurse once per level of nesting. type builds a struct code whose children member is a sequence
 * of this same struct, and the __active flag ends that self-reference with a recursive type code.
 * insert and extract wrap read and write for Any.
 */
package RemoteStorage;


//************************************************************
// Element in remote storage
// ------------------------------------------------------------
abstract public class RemoteElementHelper
{
  private static String  _id = "IDL:RemoteStorage/RemoteElement:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteStorage.RemoteElement that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RemoteStorage.RemoteElement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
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
          // Must be set before the children member's type call below; without it that nested call
          // would start another build and never return.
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
            "relativePath",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "isContainer",
            _tcOf_members0,
            null);
          // The children's element type is this struct itself, so the nested type() call returns
          // a recursive type code.
          _tcOf_members0 = RemoteStorage.RemoteElementHelper.type ();
          // The recursive code returned by the nested call becomes the element type of the
          // children sequence, with bound 0 for unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "children",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (RemoteStorage.RemoteElementHelper.id (), "RemoteElement", _members0);
          // Cleared so the flag marks only a build in progress; once __typeCode is set, later
          // calls return it directly.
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

  public static RemoteStorage.RemoteElement read (org.omg.CORBA.portable.InputStream istream)
  {
    RemoteStorage.RemoteElement value = new RemoteStorage.RemoteElement ();
    value.name = istream.read_string ();
    value.relativePath = istream.read_string ();
    value.isContainer = istream.read_boolean ();
    // The child count comes before the children, each a full node; a count of 0 gives an empty
    // array and ends the recursion on that branch.
    int _len0 = istream.read_long ();
    value.children = new RemoteStorage.RemoteElement[_len0];
    for (int _o1 = 0;_o1 < value.children.length; ++_o1)
      value.children[_o1] = RemoteStorage.RemoteElementHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteStorage.RemoteElement value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.relativePath);
    ostream.write_boolean (value.isContainer);
    // Example: a container with two childless children writes its two strings, true and 2, then
    // for each child two strings, its flag and 0. A null children array throws
    // NullPointerException here.
    ostream.write_long (value.children.length);
    for (int _i0 = 0;_i0 < value.children.length; ++_i0)
      RemoteStorage.RemoteElementHelper.write (ostream, value.children[_i0]);
  }

}
