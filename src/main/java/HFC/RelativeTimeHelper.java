/*
 * Encodes RelativeTime as a sign flag plus 32-bit sec and micro fields, keeping the flag separate
 * from the two magnitudes. read and write walk the fields in the same order as the TypeCode
 * members, with the boolean first. insert and extract both go through read and write. type()
 * builds the struct TypeCode once under the class lock and keeps it in a static field.
 */
package HFC;

/**
 * Marshals RelativeTime: isPositive, then sec and micro as longs.
 */
abstract public class RelativeTimeHelper
{
  private static String  _id = "IDL:HFC/RelativeTime:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.RelativeTime that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.RelativeTime extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[0] = new org.omg.CORBA.StructMember (
        "isPositive",
        _tcOf_members0,
        null);
      // tk_long is 32 bits, unlike the long long that DateTimeHelper uses, so sec here fits a Java
      // int.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "sec",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "micro",
        _tcOf_members0,
        null);
      // Member order here, isPositive, sec, micro, must match the order that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.RelativeTimeHelper.id (), "RelativeTime", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.RelativeTime read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.RelativeTime value = new HFC.RelativeTime ();
    // The boolean takes one octet. CDR then aligns sec to four bytes, so up to three padding
    // octets may come before it, and the stream skips them itself.
    value.isPositive = istream.read_boolean ();
    value.sec = istream.read_long ();
    value.micro = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.RelativeTime value)
  {
    ostream.write_boolean (value.isPositive);
    // isPositive is written first because read expects it there; swapping the order would misalign
    // every field that follows.
    ostream.write_long (value.sec);
    ostream.write_long (value.micro);
  }

}
