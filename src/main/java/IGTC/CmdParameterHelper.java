/*
 * Marshals CmdParameter, a 19-field struct describing a command parameter, for CORBA streams and
 * Any containers. write emits the fields in a fixed order, mixing direct primitive and string
 * writes with calls into nested helpers for the range, the CMD enum types, the default Variant and
 * both calibrations, and read rebuilds a new CmdParameter in exactly that order. type() lists the
 * same 19 members in the same order, so all three must change together. TypeCode construction uses
 * the same double lock and re-entry flag as the other struct helpers here.
 */
package IGTC;

/**
 * Marshals CmdParameter member by member, in declaration order.
 */
abstract public class CmdParameterHelper
{
  private static String  _id = "IDL:IGTC/CmdParameter:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.CmdParameter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.CmdParameter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a TypeCode build in progress; if a nested helper's type() leads back here on the same
   * thread, the early return below hands out a recursive reference instead of recursing without
   * end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locking TypeCode.class as well as this class serialises first-time builds with the other
      // helpers that use the same pattern, and the repeated null check skips rebuilding once the
      // lock is held.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array length must match the 19 members filled below, indices 0 to 18.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [19];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes name, like the other string members, unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "longDescription",
            _tcOf_members0,
            null);
          // Nested struct and enum members take their TypeCodes from the helpers that marshal
          // them, so each member's description matches what read and write actually move.
          _tcOf_members0 = IGTC.ParameterRangeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "range",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "groupRepeaters",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "unit",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "parSet",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDparTypeHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "engType",
            _tcOf_members0,
            null);
          // engType and rawType share CMD.CMDparTypeHelper, both for the TypeCode and on the wire.
          _tcOf_members0 = CMD.CMDparTypeHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "rawType",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDvalTypeHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
            "representationType",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.VariantHelper.type ();
          _members0[10] = new org.omg.CORBA.StructMember (
            "defaultValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[11] = new org.omg.CORBA.StructMember (
            "hasDynamicDefault",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDelemTypeHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
            "elementType",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDradixTypeHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "radix",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.ParameterStatusCalibHelper.type ();
          _members0[14] = new org.omg.CORBA.StructMember (
            "statusCalibration",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.ParameterNumericCalibHelper.type ();
          _members0[15] = new org.omg.CORBA.StructMember (
            "numericCalibration",
            _tcOf_members0,
            null);
          // bitOffset is the only 16-bit integer member; the other integers are 32-bit longs.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[16] = new org.omg.CORBA.StructMember (
            "bitOffset",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[17] = new org.omg.CORBA.StructMember (
            "seqNumberInPacket",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[18] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          // __typeCode is set before the flag clears, so later calls take the cached result.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.CmdParameterHelper.id (), "CmdParameter", _members0);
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

  public static IGTC.CmdParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.CmdParameter value = new IGTC.CmdParameter ();
    // Every read must mirror the matching write line in order; reading one field out of place
    // shifts all later fields. For example, swapping unit and parSet would silently exchange their
    // texts, while misplacing bitOffset would misread the longs that follow it.
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    value.longDescription = istream.read_string ();
    value.range = IGTC.ParameterRangeHelper.read (istream);
    value.groupRepeaters = istream.read_long ();
    value.unit = istream.read_string ();
    value.parSet = istream.read_string ();
    value.engType = CMD.CMDparTypeHelper.read (istream);
    value.rawType = CMD.CMDparTypeHelper.read (istream);
    value.representationType = CMD.CMDvalTypeHelper.read (istream);
    // defaultValue is decoded entirely by VariantHelper, which reads however many bytes its own
    // encoding needs before hasDynamicDefault.
    value.defaultValue = IGTC.VariantHelper.read (istream);
    value.hasDynamicDefault = istream.read_boolean ();
    value.elementType = CMD.CMDelemTypeHelper.read (istream);
    value.radix = CMD.CMDradixTypeHelper.read (istream);
    // The two calibrations come after elementType and radix, status before numeric, as write sends
    // them.
    value.statusCalibration = IGTC.ParameterStatusCalibHelper.read (istream);
    value.numericCalibration = IGTC.ParameterNumericCalibHelper.read (istream);
    value.bitOffset = istream.read_short ();
    value.seqNumberInPacket = istream.read_long ();
    value.length = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.CmdParameter value)
  {
    // Fields go out in TypeCode member order, 0 to 18, so a peer decoding from the TypeCode sees
    // the same layout.
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    ostream.write_string (value.longDescription);
    IGTC.ParameterRangeHelper.write (ostream, value.range);
    ostream.write_long (value.groupRepeaters);
    ostream.write_string (value.unit);
    ostream.write_string (value.parSet);
    CMD.CMDparTypeHelper.write (ostream, value.engType);
    CMD.CMDparTypeHelper.write (ostream, value.rawType);
    CMD.CMDvalTypeHelper.write (ostream, value.representationType);
    IGTC.VariantHelper.write (ostream, value.defaultValue);
    ostream.write_boolean (value.hasDynamicDefault);
    CMD.CMDelemTypeHelper.write (ostream, value.elementType);
    CMD.CMDradixTypeHelper.write (ostream, value.radix);
    IGTC.ParameterStatusCalibHelper.write (ostream, value.statusCalibration);
    IGTC.ParameterNumericCalibHelper.write (ostream, value.numericCalibration);
    // bitOffset goes out as 16 bits, then seqNumberInPacket and length go out as 32 bits each.
    ostream.write_short (value.bitOffset);
    ostream.write_long (value.seqNumberInPacket);
    ostream.write_long (value.length);
  }

}
