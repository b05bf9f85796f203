/*
 * Marshals the tcHeaderValues struct. write emits three strings and then five unsigned longs in
 * declaration order, and read consumes them in the same order into a new struct. type lazily
 * builds and caches a struct TypeCode describing those eight members, and insert and extract route
 * values through a CORBA Any using the stream routines. The field order in read, write and the
 * TypeCode must stay identical, because the encoding carries no field names.
 */
package QUAVOTRA;

import org.omg.CORBA.ORB;

abstract public class tcHeaderValuesHelper
{
  /**
   * Repository ID placed in the TypeCode and returned by id(); create_recursive_tc also uses it to
   * refer back to this struct.
   */
  private static String  _id = "IDL:QUAVOTRA/tcHeaderValues:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.tcHeaderValues that)
  {
    // Encodes into a scratch stream and has the Any read it back, leaving the Any typed as
    // tcHeaderValues with the encoded contents.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.tcHeaderValues extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds a tcHeaderValues, since the eight fields are decoded by position only.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a re-entrant call from the same thread returns a
   * recursive reference instead of recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The null check is repeated inside the lock on TypeCode.class, so a caller that waited on
      // the lock finds the finished TypeCode and does not rebuild it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only on re-entry during construction; the recursive TypeCode names this struct
          // by id and is not cached.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
                                                           "releaseTime",
                                                           _tcOf_members0,
                                                           null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
                                                           "execTime",
                                                           _tcOf_members0,
                                                           null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
                                                           "lastUpdateTime",
                                                           _tcOf_members0,
                                                           null);
          // Each numeric member is an alias named UInt32 over IDL unsigned long, matching the
          // read_ulong and write_ulong calls below.
          _tcOf_members0 = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
                                                           "requestID",
                                                           _tcOf_members0,
                                                           null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
                                                           "encoded_tc_rix_vas",
                                                           _tcOf_members0,
                                                           null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
                                                           "encoded_tc_apid_ssc",
                                                           _tcOf_members0,
                                                           null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
                                                           "encoded_tc_st_sst_af_uf",
                                                           _tcOf_members0,
                                                           null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
                                                           "encoded_tc_csh_cst_crfs",
                                                           _tcOf_members0,
                                                           null);
          // The TypeCode is cached before __active is cleared, so any later call takes the fast
          // path at the top.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.tcHeaderValuesHelper.id (), "tcHeaderValues", _members0);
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

  public static QUAVOTRA.tcHeaderValues read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.tcHeaderValues value = new QUAVOTRA.tcHeaderValues ();
    value.releaseTime = istream.read_string ();
    value.execTime = istream.read_string ();
    value.lastUpdateTime = istream.read_string ();
    // read_ulong maps the unsigned 32-bit value onto a signed Java int, so a wire value of
    // 4294967295 arrives as -1 and 2147483648 arrives as -2147483648. Code that needs the unsigned
    // value has to widen it, for example with Integer.toUnsignedLong.
    value.requestID = istream.read_ulong ();
    value.encoded_tc_rix_vas = istream.read_ulong ();
    value.encoded_tc_apid_ssc = istream.read_ulong ();
    value.encoded_tc_st_sst_af_uf = istream.read_ulong ();
    value.encoded_tc_csh_cst_crfs = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.tcHeaderValues value)
  {
    // Strings go first, in the order read expects; changing this order without changing read would
    // misalign decoding of every later field.
    ostream.write_string (value.releaseTime);
    ostream.write_string (value.execTime);
    ostream.write_string (value.lastUpdateTime);
    ostream.write_ulong (value.requestID);
    ostream.write_ulong (value.encoded_tc_rix_vas);
    ostream.write_ulong (value.encoded_tc_apid_ssc);
    ostream.write_ulong (value.encoded_tc_st_sst_af_uf);
    ostream.write_ulong (value.encoded_tc_csh_cst_crfs);
  }

}
