/*
 * Encodes the two-field arcGlobalLimits struct as two consecutive unsigned 64-bit values. type()
 * describes the same two members in the same order, and insert and extract go through an Any with
 * that struct TypeCode. The TypeCode is built once under a global lock with a re-entry guard.
 */
package QUAVOTRA;

/**
 * Marshals arcGlobalLimits; read, write and type list the members in the same order.
 */
abstract public class arcGlobalLimitsHelper
{
  private static String  _id = "IDL:QUAVOTRA/arcGlobalLimits:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.arcGlobalLimits that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.arcGlobalLimits extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the struct TypeCode on this thread. It tells a nested call
   * to return a placeholder instead of building again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A second lock on TypeCode.class is shared by every struct helper here. The inner null
      // check repeats the outer one, so only the first caller builds.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Reached only if building this TypeCode re-enters type(). The recursive TypeCode
            // refers back to the struct by its repository id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member code is rebuilt inline with the same id and name as UInt64Helper.type(), so
          // it describes the same alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt64Helper.id (), "UInt64", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "maxNumDaysGlobal",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt64Helper.id (), "UInt64", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "maxNumPktsGlobal",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.arcGlobalLimitsHelper.id (), "arcGlobalLimits", _members0);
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

  public static QUAVOTRA.arcGlobalLimits read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.arcGlobalLimits value = new QUAVOTRA.arcGlobalLimits ();
    // Field order must match write and the members in type(). Swapping the two reads would
    // silently exchange the days and packet limits.
    value.maxNumDaysGlobal = istream.read_ulonglong ();
    value.maxNumPktsGlobal = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.arcGlobalLimits value)
  {
    // Both limits are unsigned on the wire, so a Java value of -1 here means 18446744073709551615.
    ostream.write_ulonglong (value.maxNumDaysGlobal);
    ostream.write_ulonglong (value.maxNumPktsGlobal);
  }

}
