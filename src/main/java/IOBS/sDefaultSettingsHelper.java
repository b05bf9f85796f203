/*
 * Marshals IOBS.sDefaultSettings as the longs imageArchiveId and modelArchiveId, followed by the
 * string devName. read, write and the struct TypeCode built by type all use that member order, and
 * insert and extract carry the result in an Any. type builds the TypeCode once under two locks and
 * caches it, and uses __active to catch a call that re-enters while the build is still running.
 */
package IOBS;

/**
 * Reads and writes sDefaultSettings member by member, and builds its struct TypeCode.
 */
abstract public class sDefaultSettingsHelper
{
  private static String  _id = "IDL:IOBS/sDefaultSettings:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.sDefaultSettings that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.sDefaultSettings extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this helper's TypeCode is being built; a nested type() call on the same thread
   * then gets a recursive TypeCode for this id instead of recursing.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // TypeCode.class is the lock shared by the struct helpers, and the repeated null check keeps
      // a thread that waited on it from building a second TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "imageArchiveId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "modelArchiveId",
            _tcOf_members0,
            null);
          // A bound of 0 makes devName an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "devName",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOBS.sDefaultSettingsHelper.id (), "sDefaultSettings", _members0);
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

  public static IOBS.sDefaultSettings read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.sDefaultSettings value = new IOBS.sDefaultSettings ();
    // Fields are read in the same order that write emits them and the TypeCode lists them;
    // swapping two of these lines would misalign every later field.
    value.imageArchiveId = istream.read_long ();
    value.modelArchiveId = istream.read_long ();
    value.devName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.sDefaultSettings value)
  {
    ostream.write_long (value.imageArchiveId);
    ostream.write_long (value.modelArchiveId);
    ostream.write_string (value.devName);
  }

}
