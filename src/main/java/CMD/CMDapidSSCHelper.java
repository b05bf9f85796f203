/*
 * Encodes a CMDapidSSC struct as two unsigned shorts, apid followed by ssc. The struct TypeCode
 * from type() names each member with its alias type, CMDpusAPID and CMDpusSSC, both over unsigned
 * short.
 */
package CMD;

/**
 * Marshals CMDapidSSC member by member, in declaration order.
 */
abstract public class CMDapidSSCHelper
{
  private static String  _id = "IDL:CMDapidSSC:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDapidSSC that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDapidSSC extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against re-entry while the TypeCode is being built. A nested call on the same thread
   * gets a recursive placeholder.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The alias keeps the typedef name in the TypeCode, while the value still travels as a
          // plain unsigned short.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusAPIDHelper.id (), "CMDpusAPID", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "apid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusSSCHelper.id (), "CMDpusSSC", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ssc",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDapidSSCHelper.id (), "CMDapidSSC", _members0);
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

  public static CMD.CMDapidSSC read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDapidSSC value = new CMD.CMDapidSSC ();
    // Unsigned shorts land in Java shorts, so a wire value of 65535 reads as -1, and anything
    // above 32767 appears negative.
    value.apid = istream.read_ushort ();
    value.ssc = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDapidSSC value)
  {
    // Written in the same order read expects: apid first, then ssc.
    ostream.write_ushort (value.apid);
    ostream.write_ushort (value.ssc);
  }

}
