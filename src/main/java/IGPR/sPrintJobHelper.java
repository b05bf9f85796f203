/*
 * Marshals an sPrintJob as a 16-bit pid followed by a string desc. write and read handle those two
 * fields in that fixed order, insert and extract wrap them for an Any, and PrintJobSequenceHelper
 * calls read and write once per array element. type() builds the two-member struct TypeCode once
 * and caches it.
 */
package IGPR;


/**
 * Marshals the struct sPrintJob member by member, in declaration order.
 */
abstract public class sPrintJobHelper
{
  private static String  _id = "IDL:IGPR/sPrintJob:1.0";

  public static void insert (org.omg.CORBA.Any a, IGPR.sPrintJob that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGPR.sPrintJob extract (org.omg.CORBA.Any a)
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
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "pid",
        _tcOf_members0,
        null);
      // Size 0 declares desc an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "desc",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGPR.sPrintJobHelper.id (), "sPrintJob", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGPR.sPrintJob read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new sPrintJob; pid must be read before desc to match write.
    IGPR.sPrintJob value = new IGPR.sPrintJob ();
    value.pid = istream.read_short ();
    value.desc = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGPR.sPrintJob value)
  {
    // pid is a Java short, so it always fits the two-byte field.
    ostream.write_short (value.pid);
    ostream.write_string (value.desc);
  }

}
