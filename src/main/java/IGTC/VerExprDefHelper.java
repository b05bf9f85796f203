/*
 * Converts VerExprDef structs to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. write and read walk the seven fields in one fixed order and hand the type field to
 * CMD.CMDvalTypeHelper. insert and extract are built on those two methods, and VerExprDefHolder
 * delegates to them as well. type() builds its TypeCode on the first call that finds none and
 * keeps it in a static field shared by every later caller.
 */
package IGTC;

public abstract class VerExprDefHelper
{
  /**
   * Repository ID returned by id() and used both as the struct TypeCode's id and as the recursive
   * placeholder's id in type().
   */
  private static String  _id = "IDL:IGTC/VerExprDef:1.0";

  public static void insert (org.omg.CORBA.Any a, VerExprDef that)
  {
    // The struct is written into a scratch stream from the Any itself, and read_value then loads
    // those encoded bytes back as the Any's value under this helper's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VerExprDef extract (org.omg.CORBA.Any a)
  {
    // Decodes with read, so the Any's contents must use the same field order that write produces.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Uses double-checked locking on the TypeCode class. __active marks a build in progress: if
   * type() is entered again during the build, it returns a recursive TypeCode for _id instead of
   * starting another build.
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
          // The members must stay in the same order and count as read and write, because the
          // TypeCode describes that wire layout.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 gives an unbounded string TypeCode; tolerance and value below use the
          // same bound.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "parameterName",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDvalTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "isSccType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "isVerCheck",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "hasTolerance",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "tolerance",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VerExprDefHelper.id (), "VerExprDef", _members0);
          // Clearing the flag lets later calls go back to returning the cached __typeCode.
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

  public static VerExprDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; swapping any two in either method
    // would misread the stream, for example treating a boolean byte as part of a string.
    VerExprDef value = new VerExprDef ();
    value.parameterName = istream.read_string ();
    value.type = CMD.CMDvalTypeHelper.read (istream);
    value.isSccType = istream.read_boolean ();
    value.isVerCheck = istream.read_boolean ();
    value.hasTolerance = istream.read_boolean ();
    value.tolerance = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VerExprDef value)
  {
    ostream.write_string (value.parameterName);
    CMD.CMDvalTypeHelper.write (ostream, value.type);
    ostream.write_boolean (value.isSccType);
    ostream.write_boolean (value.isVerCheck);
    ostream.write_boolean (value.hasTolerance);
    ostream.write_string (value.tolerance);
    ostream.write_string (value.value);
  }

}
