/*
 * Marshals the ParamBaseInfo struct: a name string, a 64-bit value, and two 32-bit longs,
 * bitOffset and length. There is no repository ID on the wire, so the stream holds exactly these
 * four fields in the order given in type(). read and write each walk that order once.
 */
package TMPIS;

abstract public class ParamBaseInfoHelper
{
  private static String  _id = "IDL:TMPIS/ParamBaseInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, TMPIS.ParamBaseInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TMPIS.ParamBaseInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards the type code build against re-entry by returning a recursive code by ID while the
   * build is in progress.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // A CORBA long long, which maps to a Java long, so value holds the full signed 64-bit
          // range.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          // bitOffset and length are CORBA longs, which map to Java int, so each is a signed
          // 32-bit value.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "bitOffset",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TMPIS.ParamBaseInfoHelper.id (), "ParamBaseInfo", _members0);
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

  public static TMPIS.ParamBaseInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    TMPIS.ParamBaseInfo value = new TMPIS.ParamBaseInfo ();
    // The string is read first; its length prefix tells the stream where the following long long
    // begins.
    value.name = istream.read_string ();
    value.value = istream.read_longlong ();
    value.bitOffset = istream.read_long ();
    value.length = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TMPIS.ParamBaseInfo value)
  {
    // Field order here mirrors read and type(): name, value, bitOffset, length; changing one
    // without the others corrupts decoding.
    ostream.write_string (value.name);
    ostream.write_longlong (value.value);
    ostream.write_long (value.bitOffset);
    ostream.write_long (value.length);
  }

}
