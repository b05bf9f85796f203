/*
 * Moves DateTime structs through CDR streams and Anys as two signed 64-bit fields. The wire
 * carries no field names, so read and write must list the fields in the same order as the TypeCode
 * members. insert and extract both go through read and write. type() builds the struct TypeCode
 * once under the class lock and keeps it in a static field.
 */
package HFC;

/**
 * Marshals DateTime: sec, then micro, each a long long.
 */
abstract public class DateTimeHelper
{
  private static String  _id = "IDL:HFC/DateTime:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.DateTime that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.DateTime extract (org.omg.CORBA.Any a)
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
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
      _members0[0] = new org.omg.CORBA.StructMember (
        "sec",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
      _members0[1] = new org.omg.CORBA.StructMember (
        "micro",
        _tcOf_members0,
        null);
      // The member order here, sec then micro, is the order read and write use on the stream.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.DateTimeHelper.id (), "DateTime", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.DateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.DateTime value = new HFC.DateTime ();
    // CDR aligns each long long to eight bytes, so the payload is 16 bytes after any leading
    // padding. A value written as sec 5 and micro 250000 reads back as those two numbers in that
    // order.
    value.sec = istream.read_longlong ();
    value.micro = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.DateTime value)
  {
    // sec has to go first, because read assigns the first long long it finds to sec.
    ostream.write_longlong (value.sec);
    ostream.write_longlong (value.micro);
  }

}
