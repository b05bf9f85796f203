/*
 * Converts CommandInfo structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write handle the ten fields in one fixed order, and type() lists the same ten
 * members in that same order, so all three must change together. insert and extract go through
 * write and read.
 */
package CHIS;

abstract public class CommandInfoHelper
{
  private static String  _id = "IDL:CHIS/CommandInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, CommandInfo that)
  {
    // Writes the struct into a fresh stream, then loads those bytes back into the Any under the
    // CommandInfo TypeCode, replacing its old contents.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CommandInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() is building the TypeCode; a nested call on the same thread during that build
   * gets a recursive TypeCode by id instead of looping.
   */
  private static boolean __active = false;
  /**
   * Built once and cached; the null check is repeated inside the lock on TypeCode.class so that
   * only one build runs.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string TypeCode; each of the four string members uses
          // one.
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
            "parentSequenceName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = CHIS.SetElementTypeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "blockPosition",
            _tcOf_members0,
            null);
          _tcOf_members0 = CHIS.SetElementTypeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "groupPosition",
            _tcOf_members0,
            null);
          _tcOf_members0 = CHIS.CommandParameterHelper.type ();
          // commandParameters is an unbounded sequence of CommandParameter, wrapped in an alias
          // named CommandParameterSeq that carries that helper's id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CHIS.CommandParameterSeqHelper.id (), "CommandParameterSeq", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "commandParameters",
            _tcOf_members0,
            null);
          _tcOf_members0 = CHIS.CommandClassificationHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "classification",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[8] = new org.omg.CORBA.StructMember (
            "highPriority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[9] = new org.omg.CORBA.StructMember (
            "mapId",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CommandInfoHelper.id (),"CommandInfo",_members0);
          // Cleared only after __typeCode is set, so later calls take the cached value.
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

  public static CommandInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write sends them; the stream carries no names, so
    // reordering either method misreads every field after the change.
    CommandInfo value = new CommandInfo ();
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    value.parentSequenceName = istream.read_string ();
    value.type = istream.read_string ();
    value.blockPosition = CHIS.SetElementTypeHelper.read (istream);
    value.groupPosition = CHIS.SetElementTypeHelper.read (istream);
    value.commandParameters = CHIS.CommandParameterSeqHelper.read (istream);
    value.classification = CHIS.CommandClassificationHelper.read (istream);
    value.highPriority = istream.read_boolean ();
    // mapId is read as a short, matching the tk_short member declared in type().
    value.mapId = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CommandInfo value)
  {
    // Each field goes out in member order; nested types are written by their own helpers, so their
    // layout is fixed there.
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    ostream.write_string (value.parentSequenceName);
    ostream.write_string (value.type);
    CHIS.SetElementTypeHelper.write (ostream, value.blockPosition);
    CHIS.SetElementTypeHelper.write (ostream, value.groupPosition);
    CHIS.CommandParameterSeqHelper.write (ostream, value.commandParameters);
    CHIS.CommandClassificationHelper.write (ostream, value.classification);
    ostream.write_boolean (value.highPriority);
    ostream.write_short (value.mapId);
  }

}
