/*
 * Marshals CMDobqmCommandEntry to and from CORBA streams and Any values, and builds its struct
 * TypeCode. write emits the eleven fields in declaration order and read consumes them in the same
 * order into a new object, so the two must change together. insert and extract wrap these around
 * an Any, and type builds the TypeCode once and caches it in a static field.
 */
package CMD;

abstract public class CMDobqmCommandEntryHelper
{
  /**
   * Repository id used both as the struct TypeCode id and for the recursive placeholder.
   */
  private static String  _id = "IDL:CMDobqmCommandEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDobqmCommandEntry that)
  {
    // Sets the Any's type first, then marshals into a scratch stream and loads those bytes into
    // the Any with read_value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDobqmCommandEntry extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream; the Any's type code is not checked first.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a nested lookup of this same id gets a
   * recursive placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checked again inside the TypeCode class lock, on top of the method itself being synchronized
    // on this helper.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Reached only when building this TypeCode re-enters type(), as a self-referencing
            // member would.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMDuniqueIDHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
                "uniqueId",
                _tcOf_members0,
                null);
          _tcOf_members0 = CMDuniqueIDHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
                "deleteUniqueId",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
                "name",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
                "desc",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
                "relTime",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
                "predictedTime",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
                "execTime",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
                "encExecTime",
                _tcOf_members0,
                null);
          // sid is declared as an unsigned long aliased to CMDsubScheduleID, matching the
          // read_ulong and write_ulong used for it below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMDsubScheduleIDHelper.id (), "CMDsubScheduleID", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
                "sid",
                _tcOf_members0,
                null);
          _tcOf_members0 = CMDobqmEntryStatusHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
                "status",
                _tcOf_members0,
                null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
                "encCommand",
                _tcOf_members0,
                null);
          // Cached only after all eleven members are set; __active is then cleared so later calls
          // return this cached value.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDobqmCommandEntryHelper.id (), "CMDobqmCommandEntry", _members0);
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

  public static CMDobqmCommandEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    // Order here must match write exactly, since the stream carries no field names; swapping name
    // and desc would read each into the other.
    CMDobqmCommandEntry value = new CMDobqmCommandEntry ();
    value.uniqueId = CMDuniqueIDHelper.read (istream);
    value.deleteUniqueId = CMDuniqueIDHelper.read (istream);
    value.name = istream.read_string ();
    value.desc = istream.read_string ();
    value.relTime = istream.read_string ();
    value.predictedTime = istream.read_string ();
    value.execTime = istream.read_string ();
    value.encExecTime = istream.read_string ();
	// An unsigned long read into an int, so wire values above 2147483647 arrive negative.
	value.sid = istream.read_ulong();

    value.status = CMDobqmEntryStatusHelper.read (istream);
    value.encCommand = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDobqmCommandEntry value)
  {
    CMDuniqueIDHelper.write (ostream, value.uniqueId);
    CMDuniqueIDHelper.write (ostream, value.deleteUniqueId);
    ostream.write_string (value.name);
    ostream.write_string (value.desc);
    ostream.write_string (value.relTime);
    ostream.write_string (value.predictedTime);
     ostream.write_string (value.execTime);
    ostream.write_string (value.encExecTime);
	ostream.write_ulong(value.sid);

    // The nested status is marshalled inline by its own helper, between sid and encCommand.
    CMDobqmEntryStatusHelper.write (ostream, value.status);
    ostream.write_string (value.encCommand);
  }

}
