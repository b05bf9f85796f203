/*
 * Converts DifferentDB exceptions to and from CORBA streams and Any values. On the wire the
 * exception is three strings: its repository id, requiredVersion, then currentVersion. read and
 * write must keep that order. type() describes the same two members, so an Any agrees with the
 * stream layout.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the exception DifferentDB: its repository id, then its members in declaration order.
 */
abstract public class DifferentDBHelper
{
  private static String  _id = "IDL:ICMDmodelView/DifferentDB:1.0";

  public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.DifferentDB that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ICMD.ICMDmodelViewPackage.DifferentDB extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes this an unbounded string TypeCode.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      // The null last argument attaches no interface repository definition to the member.
      _members0[0] = new org.omg.CORBA.StructMember (
        "requiredVersion",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "currentVersion",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ICMD.ICMDmodelViewPackage.DifferentDBHelper.id (), "DifferentDB", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ICMD.ICMDmodelViewPackage.DifferentDB read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created with the no-argument constructor, and its fields are then filled from the stream.
    ICMD.ICMDmodelViewPackage.DifferentDB value = new ICMD.ICMDmodelViewPackage.DifferentDB ();
    // read and discard the repository ID
    istream.read_string ();
    // Both members are strings, so reading them in the wrong order would silently swap the two
    // versions instead of failing.
    value.requiredVersion = istream.read_string ();
    value.currentVersion = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.DifferentDB value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written after the id and before currentVersion, the order read expects.
    ostream.write_string (value.requiredVersion);
    ostream.write_string (value.currentVersion);
  }

}
