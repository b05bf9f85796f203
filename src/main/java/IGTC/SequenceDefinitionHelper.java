/*
 * Marshals SequenceDefinition, a struct of seven members, to and from CORBA streams and Any
 * containers, and builds the matching struct TypeCode. Strings and the ulong are handled directly
 * on the stream, while the two arrays and ttType are delegated to CmdParameterHelper,
 * ParameterSetHelper and CMDtimeTaggedTypeHelper. The order of _members0 in type() must match the
 * field order in read() and write(), because the wire form has no field tags. type() is lazily
 * built and cached in a static field.
 */
package IGTC;

/**
 * Marshals SequenceDefinition member by member, in declaration order.
 */
abstract public class SequenceDefinitionHelper
{
  private static String  _id = "IDL:IGTC/SequenceDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.SequenceDefinition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.SequenceDefinition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards the build: if a member's helper calls back into type() in the same thread, it receives
   * create_recursive_tc for this id instead of recursing.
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
          // Seven slots, indexed 0 to 6 in wire order: name, description, parameters, ttType,
          // paramSeq, defParValSetId, subScheduleSeqDef.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string.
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
          // An element TypeCode wrapped in an unbounded sequence, matching the count-plus-elements
          // loop in read() and write().
          _tcOf_members0 = IGTC.CmdParameterHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "parameters",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDtimeTaggedTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "ttType",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.ParameterSetHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "paramSeq",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "defParValSetId",
            _tcOf_members0,
            null);
          // Built here as an alias over tk_ulong under CMDsubScheduleIDHelper's repository id and
          // name, not by calling a helper type() method.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDsubScheduleIDHelper.id (), "CMDsubScheduleID", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "subScheduleSeqDef",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.SequenceDefinitionHelper.id (), "SequenceDefinition", _members0);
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

  public static IGTC.SequenceDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.SequenceDefinition value = new IGTC.SequenceDefinition ();
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    // Each array is read as a 32-bit count followed by that many elements; a negative count throws
    // NegativeArraySizeException when the array is allocated.
    int _len0 = istream.read_long ();
    value.parameters = new IGTC.CmdParameter[_len0];
    for (int _o0 = 0;_o0 < value.parameters.length; ++_o0)
      value.parameters[_o0] = IGTC.CmdParameterHelper.read (istream);
    // Decoded between the two sequences, so it must stay in this position to keep the later fields
    // aligned.
    value.ttType = CMD.CMDtimeTaggedTypeHelper.read (istream);
    int _len1 = istream.read_long ();
    value.paramSeq = new IGTC.ParameterSet[_len1];
    for (int _o1 = 0;_o1 < value.paramSeq.length; ++_o1)
      value.paramSeq[_o1] = IGTC.ParameterSetHelper.read (istream);
    value.defParValSetId = istream.read_string ();
    // An IDL unsigned long maps to a Java int, so values above 2147483647 appear negative; for
    // example 4294967295 reads as -1.
    value.subScheduleSeqDef = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.SequenceDefinition value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    // Both arrays must be non-null. For example, two parameters and no paramSeq entries write 2,
    // two CmdParameter encodings, then later 0 with nothing after it.
    ostream.write_long (value.parameters.length);
    for (int _i2 = 0;_i2 < value.parameters.length; ++_i2)
      IGTC.CmdParameterHelper.write (ostream, value.parameters[_i2]);
    CMD.CMDtimeTaggedTypeHelper.write (ostream, value.ttType);
    ostream.write_long (value.paramSeq.length);
    for (int _i3 = 0;_i3 < value.paramSeq.length; ++_i3)
      IGTC.ParameterSetHelper.write (ostream, value.paramSeq[_i3]);
    ostream.write_string (value.defParValSetId);
    // The int is written back as the same 32 bits, so a negative Java value round-trips to its
    // unsigned form.
    ostream.write_ulong (value.subScheduleSeqDef);
  }

}
