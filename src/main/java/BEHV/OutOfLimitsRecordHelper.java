/*
 * Converts OutOfLimitsRecord values to and from CORBA streams and Any containers, and builds a
 * struct TypeCode that describes its fourteen members. read and write walk the fields in one fixed
 * order: six strings, two Time values, the value string, an unsigned long count, a boolean and
 * then three state objects. That order must match the member list in type(), because the stream
 * carries no field names. Time and the states are delegated to their own helpers, and
 * OutOfLimitsMessageHelper calls read and write here for each record in a message.
 */
package BEHV;

abstract public class OutOfLimitsRecordHelper
{
  /**
   * Repository id, used both as the struct TypeCode's id and as the target of the recursive
   * placeholder.
   */
  private static String  _id = "IDL:BEHV/OutOfLimitsRecord:1.0";

  /**
   * Encodes the record into a scratch stream taken from the Any, then has the Any read those bytes
   * back under this type's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, BEHV.OutOfLimitsRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BEHV.OutOfLimitsRecord extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made, so the Any's contents are decoded as this struct whatever they
    // hold.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, which stays null until the first call to type() completes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling members, so that a nested call for this same id can
   * detect the recursion.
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
          // A re-entrant call during construction returns a recursive TypeCode that refers to _id,
          // instead of starting a second build.
          if (__active) return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          __active = true;
          // Fourteen members, indexed in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string, and the same holds for every string member
          // below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "dataPartition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "domainName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "parameterName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "parameterDescription",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "parameterLongDescription",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "units",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "oolTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "updateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          // Declared as an unsigned long, although the Java field is a signed int.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[9] = new org.omg.CORBA.StructMember (
            "numberOfViolations",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[10] = new org.omg.CORBA.StructMember (
            "acknowledged",
            _tcOf_members0,
            null);
          _tcOf_members0 = BEHV.ParameterStateHelper.type ();
          _members0[11] = new org.omg.CORBA.StructMember (
            "parameterStateValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = BEHV.BehaviourGeneralStateHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
            "generalState",
            _tcOf_members0,
            null);
          _tcOf_members0 = BEHV.BehaviourDetailHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "detail",
            _tcOf_members0,
            null);
          // Stored only after every member is set; clearing __active afterwards sends later
          // callers down the cached path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BEHV.OutOfLimitsRecordHelper.id (),"OutOfLimitsRecord",_members0);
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
   * Builds a fresh record and fills each field in stream order. For example, the first string read
   * becomes dataPartition, and the ninth item, after both times, becomes value. Any reordering
   * here must be mirrored in write and in type().
   */
  public static BEHV.OutOfLimitsRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    BEHV.OutOfLimitsRecord value = new BEHV.OutOfLimitsRecord ();
    value.dataPartition = istream.read_string ();
    value.domainName = istream.read_string ();
    value.parameterName = istream.read_string ();
    value.parameterDescription = istream.read_string ();
    value.parameterLongDescription = istream.read_string ();
    value.units = istream.read_string ();
    value.oolTime = IGEN.TimeHelper.read (istream);
    value.updateTime = IGEN.TimeHelper.read (istream);
    value.value = istream.read_string ();
    // The unsigned bits are kept as they are, so a wire value of 4294967295 reads back as -1.
    value.numberOfViolations = istream.read_ulong ();
    value.acknowledged = istream.read_boolean ();
    value.parameterStateValue = BEHV.ParameterStateHelper.read (istream);
    value.generalState = BEHV.BehaviourGeneralStateHelper.read (istream);
    value.detail = BEHV.BehaviourDetailHelper.read (istream);
    return value;
  }

  /**
   * Emits the fields in exactly the order read consumes them, with Time and the three states
   * passed to their own helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.OutOfLimitsRecord value)
  {
    ostream.write_string (value.dataPartition);
    ostream.write_string (value.domainName);
    ostream.write_string (value.parameterName);
    ostream.write_string (value.parameterDescription);
    ostream.write_string (value.parameterLongDescription);
    ostream.write_string (value.units);
    IGEN.TimeHelper.write (ostream, value.oolTime);
    IGEN.TimeHelper.write (ostream, value.updateTime);
    ostream.write_string (value.value);
    ostream.write_ulong (value.numberOfViolations);
    ostream.write_boolean (value.acknowledged);
    BEHV.ParameterStateHelper.write (ostream, value.parameterStateValue);
    BEHV.BehaviourGeneralStateHelper.write (ostream, value.generalState);
    BEHV.BehaviourDetailHelper.write (ostream, value.detail);
  }

}
