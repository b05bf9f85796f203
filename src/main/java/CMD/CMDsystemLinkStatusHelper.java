/*
 * Converts the ten-field link status struct between Java objects and CORBA streams, and builds its
 * TypeCode once on demand. insert encodes the value into an output stream taken from the Any, then
 * loads those bytes back into the Any under the TypeCode from type(). extract decodes from the
 * Any's input stream. read and write walk the fields in one fixed sequence: enum and sequence
 * fields go to other helpers, and the stream handles the two booleans itself. type() lists the
 * members in that same sequence, so all three must change together.
 */
package CMD;

abstract public class CMDsystemLinkStatusHelper
{
  /**
   * Repository id, used as the id of the struct TypeCode and as the target of the recursive
   * TypeCode returned while construction is in progress.
   */
  private static String  _id = "IDL:CMDsystemLinkStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDsystemLinkStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before its value so that read_value below loads the bytes under the
    // same TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDsystemLinkStatus extract (org.omg.CORBA.Any a)
  {
    // Decodes with read, so the Any's bytes must be in the same field sequence that write
    // produces.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; stays null until the first call to type() finishes building it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the struct, so a nested call made during that build gets a
   * recursive placeholder instead of starting over.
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
          // A nested call on the same thread can get here because both locks are reentrant;
          // returning a recursive TypeCode by id stops endless recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Ten slots, one per field; indexes 0 to 9 follow the order used by read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMD.CMDlinkStateTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "tc_gs_link_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDlinkStateTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "tc_nctrs_link_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDlinkStateTypeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "tc_spacon_link_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDlinkStateTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "tc_uv_link_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDlinkStateTypeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "tc_tm_flow_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDpollStateTypeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "tc_polling_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDpollStateTypeHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "tc_ad_polling_status",
            _tcOf_members0,
            null);
          // The two boolean fields need only the ORB's primitive boolean TypeCode, not a helper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "tc_clcw_no_bitlock_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[8] = new org.omg.CORBA.StructMember (
            "tc_clcw_no_rf_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDadServiceStatusHelper.type ();
          // Bound 0 makes the sequence unbounded; it is then wrapped in an alias named with the id
          // from CMDadServiceStatusSeqTypeHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDadServiceStatusSeqTypeHelper.id (), "CMDadServiceStatusSeqType", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "tc_ad_serv_status",
            _tcOf_members0,
            null);
          // Stored only after all ten members are filled, then __active is cleared; later calls
          // return this cached value at the first null check.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDsystemLinkStatusHelper.id (), "CMDsystemLinkStatus", _members0);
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
   * Each helper call consumes only its own field's bytes, so the reads must run in the same
   * sequence as write; swapping two lines would misalign every field after them.
   */
  public static CMD.CMDsystemLinkStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDsystemLinkStatus value = new CMD.CMDsystemLinkStatus ();
    value.tc_gs_link_status = CMD.CMDlinkStateTypeHelper.read (istream);
    value.tc_nctrs_link_status = CMD.CMDlinkStateTypeHelper.read (istream);
    value.tc_spacon_link_status = CMD.CMDlinkStateTypeHelper.read (istream);
    value.tc_uv_link_status = CMD.CMDlinkStateTypeHelper.read (istream);
    value.tc_tm_flow_status = CMD.CMDlinkStateTypeHelper.read (istream);
    value.tc_polling_status = CMD.CMDpollStateTypeHelper.read (istream);
    value.tc_ad_polling_status = CMD.CMDpollStateTypeHelper.read (istream);
    value.tc_clcw_no_bitlock_status = istream.read_boolean ();
    value.tc_clcw_no_rf_status = istream.read_boolean ();
    value.tc_ad_serv_status = CMD.CMDadServiceStatusSeqTypeHelper.read (istream);
    return value;
  }

  /**
   * value is dereferenced directly, so a null value fails with NullPointerException before
   * anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDsystemLinkStatus value)
  {
    CMD.CMDlinkStateTypeHelper.write (ostream, value.tc_gs_link_status);
    CMD.CMDlinkStateTypeHelper.write (ostream, value.tc_nctrs_link_status);
    CMD.CMDlinkStateTypeHelper.write (ostream, value.tc_spacon_link_status);
    CMD.CMDlinkStateTypeHelper.write (ostream, value.tc_uv_link_status);
    CMD.CMDlinkStateTypeHelper.write (ostream, value.tc_tm_flow_status);
    CMD.CMDpollStateTypeHelper.write (ostream, value.tc_polling_status);
    CMD.CMDpollStateTypeHelper.write (ostream, value.tc_ad_polling_status);
    ostream.write_boolean (value.tc_clcw_no_bitlock_status);
    ostream.write_boolean (value.tc_clcw_no_rf_status);
    CMD.CMDadServiceStatusSeqTypeHelper.write (ostream, value.tc_ad_serv_status);
  }

}
