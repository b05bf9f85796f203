/*
 * Marshals BatchInfo, a struct with one 32-bit id, for CORBA streams and Any containers. Its
 * type() guards TypeCode construction with a flag: if building the members ever calls back into
 * type() on the same thread, the re-entrant call gets a recursive placeholder by id instead of
 * looping.
 */
package IGTC;

/**
 * Marshals BatchInfo member by member, in declaration order.
 */
abstract public class BatchInfoHelper
{
  private static String  _id = "IDL:IGTC/BatchInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.BatchInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.BatchInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct TypeCode is being assembled below.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The shared TypeCode.class lock serialises construction across the helpers here that use
      // this pattern, and the second null check avoids building twice once the lock is won.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.BatchInfoHelper.id (), "BatchInfo", _members0);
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

  public static IGTC.BatchInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.BatchInfo value = new IGTC.BatchInfo ();
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.BatchInfo value)
  {
    ostream.write_long (value.id);
  }

}
