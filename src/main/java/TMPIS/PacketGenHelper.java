/*
 * Marshals PacketGen values and builds their struct TypeCode by composing other helpers:
 * PacketBaseInfoHelper for pkt, ParamBaseInfoListHelper for the parameter list, IGEN.TimeHelper
 * for both times. read and write walk the seven fields in the same fixed order, and type() caches
 * its TypeCode in a static field after the first call. Because type() calls the nested helpers'
 * type() while holding its locks, the first call may also build those nested TypeCodes.
 */
package TMPIS;

abstract public class PacketGenHelper
{
  private static String  _id = "IDL:TMPIS/PacketGen:1.0";

  /**
   * Sets the Any's TypeCode before writing so the stream and the Any agree, then loads the written
   * bytes back as the Any's value.
   */
  public static void insert (org.omg.CORBA.Any a, PacketGen that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream with read; the Any's TypeCode is not checked here.
   */
  public static PacketGen extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building, so a request for this id from within that build gets a
   * recursive TypeCode.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // pkt reuses PacketBaseInfoHelper's cached TypeCode rather than describing its twelve
          // members again.
          _tcOf_members0 = TMPIS.PacketBaseInfoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "pkt",
            _tcOf_members0,
            null);
          // paramBase is described as an unbounded sequence (bound 0) of ParamBaseInfo, wrapped in
          // an alias carrying the ParamBaseInfoList id and name, matching the
          // ParamBaseInfoListHelper calls in read and write.
          _tcOf_members0 = TMPIS.ParamBaseInfoHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TMPIS.ParamBaseInfoListHelper.id (), "ParamBaseInfoList", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "paramBase",
            _tcOf_members0,
            null);
          // Both time members take their TypeCode from IGEN.TimeHelper.
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "receptionTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "generationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "isReceptionNow",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "isGenerationNow",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[6] = new org.omg.CORBA.StructMember (
            "pktSize",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PacketGenHelper.id (), "PacketGen", _members0);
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

  /**
   * Reads pkt, the list, both times, both flags and the size in that order; each nested helper
   * consumes its own stretch of the stream, so this order must mirror write.
   */
  public static PacketGen read (org.omg.CORBA.portable.InputStream istream)
  {
    PacketGen value = new PacketGen ();
    value.pkt = TMPIS.PacketBaseInfoHelper.read (istream);
    value.paramBase = TMPIS.ParamBaseInfoListHelper.read (istream);
    value.receptionTime = IGEN.TimeHelper.read (istream);
    value.generationTime = IGEN.TimeHelper.read (istream);
    value.isReceptionNow = istream.read_boolean ();
    value.isGenerationNow = istream.read_boolean ();
    value.pktSize = istream.read_ulong ();
    return value;
  }

  /**
   * Delegates nested members to their helpers in read's order; a null value, or a null pkt, throws
   * NullPointerException when its fields are first accessed.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PacketGen value)
  {
    TMPIS.PacketBaseInfoHelper.write (ostream, value.pkt);
    TMPIS.ParamBaseInfoListHelper.write (ostream, value.paramBase);
    IGEN.TimeHelper.write (ostream, value.receptionTime);
    IGEN.TimeHelper.write (ostream, value.generationTime);
    ostream.write_boolean (value.isReceptionNow);
    ostream.write_boolean (value.isGenerationNow);
    ostream.write_ulong (value.pktSize);
  }

}
