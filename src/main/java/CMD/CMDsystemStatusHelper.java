/*
 * Converts the twelve-field system status struct between Java objects and CORBA streams, and
 * builds its TypeCode once on demand. insert writes the value into an output stream from the Any,
 * then loads those bytes back into the Any under type(). extract decodes from the Any's input
 * stream. The struct nests the link status struct at field index 1, so type(), read and write each
 * call into CMDsystemLinkStatusHelper there. All three keep the same field sequence.
 */
package CMD;

abstract public class CMDsystemStatusHelper
{
  /**
   * Repository id, used for the struct TypeCode and for the recursive placeholder returned during
   * construction.
   */
  private static String  _id = "IDL:CMDsystemStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDsystemStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Setting the type first lets read_value below load the written bytes under the same TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDsystemStatus extract (org.omg.CORBA.Any a)
  {
    // Decodes with read, so the Any must hold bytes in the sequence write produces.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first build finishes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the build, so a nested call on the same thread gets a recursive TypeCode
   * rather than rebuilding.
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
          // Reachable only by reentry on the same thread, since both locks are reentrant.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Twelve slots whose indexes 0 to 11 follow the read and write order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMD.CMDinterlockStatusHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "global_il_status",
            _tcOf_members0,
            null);
          // The nested helper's type() may build its TypeCode here first. It takes its own class
          // lock and the shared TypeCode.class lock, which this thread already holds.
          _tcOf_members0 = CMD.CMDsystemLinkStatusHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "link_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "ptv_stat_check_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "ptv_dyn_check_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "cev_check_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDmmmStatusHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "mmm_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          // vc_id is described as an alias over the primitive char TypeCode, named with
          // CMDvcIDHelper's id, while read and write use plain read_char and write_char.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDvcIDHelper.id (), "CMDvcID", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "vc_id",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDuplinkModeHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "transmission_mode",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDservModeHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "service_mode",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDobqmSpaceStatusHelper.type ();
          // Bound 0 gives an unbounded sequence, which is then aliased with the id from
          // CMDobqmSpaceStatusSeqTypeHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDobqmSpaceStatusSeqTypeHelper.id (), "CMDobqmSpaceStatusSeqType", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "obqm_space_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDreleaseStatusHelper.type ();
          _members0[10] = new org.omg.CORBA.StructMember (
            "uplink_release_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDreleaseStatusHelper.type ();
          _members0[11] = new org.omg.CORBA.StructMember (
            "ad_release_status",
            _tcOf_members0,
            null);
          // Cached only once all twelve members are set; __active is then cleared.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDsystemStatusHelper.id (), "CMDsystemStatus", _members0);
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
   * Fields are read in member order, with each helper consuming only its own bytes. For example,
   * link_status pulls all ten link fields before the first check state is read.
   */
  public static CMD.CMDsystemStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDsystemStatus value = new CMD.CMDsystemStatus ();
    value.global_il_status = CMD.CMDinterlockStatusHelper.read (istream);
    value.link_status = CMD.CMDsystemLinkStatusHelper.read (istream);
    value.ptv_stat_check_status = CMD.CMDcheckStateTypeHelper.read (istream);
    value.ptv_dyn_check_status = CMD.CMDcheckStateTypeHelper.read (istream);
    value.cev_check_status = CMD.CMDcheckStateTypeHelper.read (istream);
    value.mmm_status = CMD.CMDmmmStatusHelper.read (istream);
    value.vc_id = istream.read_char ();
    value.transmission_mode = CMD.CMDuplinkModeHelper.read (istream);
    value.service_mode = CMD.CMDservModeHelper.read (istream);
    value.obqm_space_status = CMD.CMDobqmSpaceStatusSeqTypeHelper.read (istream);
    value.uplink_release_status = CMD.CMDreleaseStatusHelper.read (istream);
    value.ad_release_status = CMD.CMDreleaseStatusHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read exactly; a null value throws NullPointerException on the first field access,
   * before any bytes are written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDsystemStatus value)
  {
    CMD.CMDinterlockStatusHelper.write (ostream, value.global_il_status);
    CMD.CMDsystemLinkStatusHelper.write (ostream, value.link_status);
    CMD.CMDcheckStateTypeHelper.write (ostream, value.ptv_stat_check_status);
    CMD.CMDcheckStateTypeHelper.write (ostream, value.ptv_dyn_check_status);
    CMD.CMDcheckStateTypeHelper.write (ostream, value.cev_check_status);
    CMD.CMDmmmStatusHelper.write (ostream, value.mmm_status);
    ostream.write_char (value.vc_id);
    CMD.CMDuplinkModeHelper.write (ostream, value.transmission_mode);
    CMD.CMDservModeHelper.write (ostream, value.service_mode);
    CMD.CMDobqmSpaceStatusSeqTypeHelper.write (ostream, value.obqm_space_status);
    CMD.CMDreleaseStatusHelper.write (ostream, value.uplink_release_status);
    CMD.CMDreleaseStatusHelper.write (ostream, value.ad_release_status);
  }

}
