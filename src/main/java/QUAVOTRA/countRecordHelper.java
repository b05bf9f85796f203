/*
 * Encodes countRecord as an unsigned 64-bit count followed by an unsigned 32-bit SPID. type(),
 * read and write all use that order, and insert and extract route the struct through an Any. The
 * struct TypeCode is built lazily under a shared lock, with a re-entry guard that returns a
 * recursive placeholder.
 */
package QUAVOTRA;

/**
 * Marshals countRecord; read, write and type list the members in the same order.
 */
abstract public class countRecordHelper
{
  private static String  _id = "IDL:QUAVOTRA/countRecord:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.countRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.countRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks that type() is mid-construction, so a nested call returns a recursive TypeCode instead
   * of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locks TypeCode.class, which all struct helpers here share, and checks for null again
      // before building.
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
          // The count member is described as the UInt64 alias and SPID below as the UInt32 alias,
          // each rebuilt inline with its helper's id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt64Helper.id (), "UInt64", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "count",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "SPID",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.countRecordHelper.id (), "countRecord", _members0);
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

  public static QUAVOTRA.countRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.countRecord value = new QUAVOTRA.countRecord ();
    // count is read as 64 bits and then SPID as 32. Reading them in the other order would misalign
    // every later byte.
    value.count = istream.read_ulonglong ();
    // SPID values above 2147483647 arrive negative, so 4294967295 reads as -1.
    value.SPID = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.countRecord value)
  {
    // Writes the 64-bit count before the 32-bit SPID to match read and the struct TypeCode.
    ostream.write_ulonglong (value.count);
    ostream.write_ulong (value.SPID);
  }

}
