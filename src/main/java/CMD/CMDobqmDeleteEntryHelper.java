/*
 * Marshals CMDobqmDeleteEntry over CORBA streams and Any values and builds its struct TypeCode.
 * write sends apidSSC, numTcs, fromObt and toObt in that order, and read decodes them in the same
 * order into a new object, so both must change together. type builds the TypeCode once under a
 * lock and caches it.
 */
package CMD;

abstract public class CMDobqmDeleteEntryHelper
{
  private static String  _id = "IDL:CMDobqmDeleteEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDobqmDeleteEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDobqmDeleteEntry extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without checking its type code first.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a re-entrant call returns a recursive
   * placeholder instead of recursing forever.
   */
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
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMDapidSSCHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
                "apidSSC",
                _tcOf_members0,
                null);
          // numTcs is declared as an unsigned long aliased to CMDnumTcs; a value above 2147483647
          // comes back into the Java int as negative.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMDnumTcsHelper.id (), "CMDnumTcs", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
                "numTcs",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
                "fromObt",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
                "toObt",
                _tcOf_members0,
                null);
          // Cached before __active is cleared, so later calls skip straight to returning it.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDobqmDeleteEntryHelper.id (), "CMDobqmDeleteEntry", _members0);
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

  public static CMDobqmDeleteEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    CMDobqmDeleteEntry value = new CMDobqmDeleteEntry ();
    value.apidSSC = CMDapidSSCHelper.read (istream);
    value.numTcs = istream.read_ulong ();
    value.fromObt = istream.read_string ();
    value.toObt = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDobqmDeleteEntry value)
  {
    CMDapidSSCHelper.write (ostream, value.apidSSC);
    ostream.write_ulong (value.numTcs);
    ostream.write_string (value.fromObt);
    ostream.write_string (value.toObt);
  }

}
