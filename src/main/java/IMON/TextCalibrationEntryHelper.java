/*
 * Converts a text calibration entry between its Java object and CORBA form: read and write stream
 * its four fields, type builds the struct type code once and caches it, and insert and extract
 * move an entry into and out of an Any. The field order ushort, double, double, string is shared
 * by type, read and write, so all three must change together.
 */
package IMON;

/***
 * Text calibration entry
 * The text calibration entry associates source range minimum
 * and maximum values to a string of text.
 */
abstract public class TextCalibrationEntryHelper
{
  /**
   * Repository ID that names this struct in type codes and is returned by id.
   */
  private static String  _id = "IDL:IMON/TextCalibrationEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, IMON.TextCalibrationEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before loading so the written bytes are read back as this struct;
    // read_value takes a fresh input stream over the bytes just written.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IMON.TextCalibrationEntry extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type is building the type code, so a nested call made during that build gets a
   * recursive type code by ID instead of recursing.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[0] = new org.omg.CORBA.StructMember (
            "entryID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[1] = new org.omg.CORBA.StructMember (
            "sourceRangeMinValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[2] = new org.omg.CORBA.StructMember (
            "sourceRangeMaxValue",
            _tcOf_members0,
            null);
          // A bound of 0 makes the text member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "text",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.TextCalibrationEntryHelper.id (), "TextCalibrationEntry", _members0);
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

  public static IMON.TextCalibrationEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    IMON.TextCalibrationEntry value = new IMON.TextCalibrationEntry ();
    value.entryID = istream.read_ushort ();
    value.sourceRangeMinValue = istream.read_double ();
    value.sourceRangeMaxValue = istream.read_double ();
    value.text = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.TextCalibrationEntry value)
  {
    ostream.write_ushort (value.entryID);
    ostream.write_double (value.sourceRangeMinValue);
    ostream.write_double (value.sourceRangeMaxValue);
    ostream.write_string (value.text);
  }

}
