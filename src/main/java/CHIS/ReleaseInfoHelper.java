/*
 * Converts the 25-field ReleaseInfo struct to and from CORBA streams and Any values, and describes
 * it with a struct TypeCode that is built once and cached. read and write handle the fields in one
 * fixed order and pass the enumeration, time and flag fields to their own helpers. insert and
 * extract move an Any's contents through write and read. type() fills the static __typeCode cache
 * that insert and ReleaseInfoHolder._type read. Its member list follows the same order as the
 * stream, so all three sequences must change together.
 */
package CHIS;

abstract public class ReleaseInfoHelper
{
    /**
     * Repository id of the struct. It is used as the struct TypeCode's id and as the key of the
     * recursive placeholder TypeCode, and id() returns it.
     */
    private static String  _id = "IDL:CHIS/ReleaseInfo:1.0";

    /**
     * The Any is never given the object itself. The code sets its TypeCode, writes the struct into
     * a scratch stream the Any created, then has the Any read those bytes back as its value under
     * the same TypeCode. A null that makes write throw NullPointerException, and a.type has
     * already been called by then.
     */
    public static void insert (org.omg.CORBA.Any a, CHIS.ReleaseInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes the Any's stream in read order. No TypeCode comparison happens here, so the Any's
     * bytes are read as if they were a ReleaseInfo.
     */
    public static CHIS.ReleaseInfo extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first type() call finishes building. After that, every call returns this same
     * object.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while type() builds its member list. Because type() is synchronized on the class,
     * only a re-entrant call on the same thread, reached through a member helper's type(), can
     * find it true.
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
                    // A re-entrant call gets a recursive TypeCode that refers to this struct by
                    // _id, instead of starting a second build that would recurse without end.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // One slot for each field, indexes 0 to 24, in the same order that read and
                    // write use on the stream.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [25];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "requestId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "subsystemId",
                            _tcOf_members0,
                            null);
                    // A string TypeCode with bound 0 is unbounded in CORBA. The same form is used
                    // for domain and groundStationName.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "subsystemName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "missionId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "contextId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "dbRelease",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "dbIssue",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[7] = new org.omg.CORBA.StructMember (
                            "domain",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[8] = new org.omg.CORBA.StructMember (
                            "spacecraftId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[9] = new org.omg.CORBA.StructMember (
                            "groundStationId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[10] = new org.omg.CORBA.StructMember (
                            "groundStationName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[11] = new org.omg.CORBA.StructMember (
                            "requestCount",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[12] = new org.omg.CORBA.StructMember (
                            "requestSize",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[13] = new org.omg.CORBA.StructMember (
                            "frameCount",
                            _tcOf_members0,
                            null);
                    // Nested TypeCodes come from the other helpers' type() methods, which is where
                    // a re-entrant call into this method can start.
                    _tcOf_members0 = CHIS.CommandFrameTypeHelper.type ();
                    _members0[14] = new org.omg.CORBA.StructMember (
                            "frameType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[15] = new org.omg.CORBA.StructMember (
                            "trasmissionCount",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CHIS.TrasmissionModeTypeHelper.type ();
                    _members0[16] = new org.omg.CORBA.StructMember (
                            "trasmissionMode",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CHIS.ServiceModeTypeHelper.type ();
                    _members0[17] = new org.omg.CORBA.StructMember (
                            "serviceMode",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = IGEN.TimeHelper.type ();
                    _members0[18] = new org.omg.CORBA.StructMember (
                            "uplinkTime",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[19] = new org.omg.CORBA.StructMember (
                            "pusAckFlagValue",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CHIS.PusAckFlagHelper.type ();
                    _members0[20] = new org.omg.CORBA.StructMember (
                            "pusAck",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[21] = new org.omg.CORBA.StructMember (
                            "pusApid",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[22] = new org.omg.CORBA.StructMember (
                            "pusSsc",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[23] = new org.omg.CORBA.StructMember (
                            "pusType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[24] = new org.omg.CORBA.StructMember (
                            "pusSubType",
                            _tcOf_members0,
                            null);
                    // The struct TypeCode uses the shared id and the name "ReleaseInfo". Clearing
                    // __active afterwards lets later callers take the cached path.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CHIS.ReleaseInfoHelper.id (),"ReleaseInfo",_members0);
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
     * A fresh ReleaseInfo is filled field by field. The stream has no field tags, so only the
     * order matches bytes to fields. Unsigned IDL types arrive in signed Java types: a ushort of
     * 65535 in missionId reads as -1, and a ulong of 4294967295 in requestCount reads as -1.
     */
    public static CHIS.ReleaseInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        CHIS.ReleaseInfo value = new CHIS.ReleaseInfo ();
        value.requestId = istream.read_ulong ();
        value.subsystemId = istream.read_long ();
        value.subsystemName = istream.read_string ();
        value.missionId = istream.read_ushort ();
        value.contextId = istream.read_ushort ();
        value.dbRelease = istream.read_ushort ();
        value.dbIssue = istream.read_ushort ();
        value.domain = istream.read_string ();
        value.spacecraftId = istream.read_long ();
        value.groundStationId = istream.read_long ();
        value.groundStationName = istream.read_string ();
        value.requestCount = istream.read_ulong ();
        value.requestSize = istream.read_ulong ();
        value.frameCount = istream.read_long ();
        // Enumeration, time and flag fields are decoded by their own helpers, which consume their
        // own bytes in sequence.
        value.frameType = CHIS.CommandFrameTypeHelper.read (istream);
        value.trasmissionCount = istream.read_long ();
        value.trasmissionMode = CHIS.TrasmissionModeTypeHelper.read (istream);
        value.serviceMode = CHIS.ServiceModeTypeHelper.read (istream);
        value.uplinkTime = IGEN.TimeHelper.read (istream);
        value.pusAckFlagValue = istream.read_short ();
        value.pusAck = CHIS.PusAckFlagHelper.read (istream);
        value.pusApid = istream.read_long ();
        value.pusSsc = istream.read_long ();
        value.pusType = istream.read_long ();
        value.pusSubType = istream.read_long ();
        return value;
    }

    /**
     * Mirror of read, in exactly the same order. A null value throws NullPointerException on the
     * first field access, before anything is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.ReleaseInfo value)
    {
        ostream.write_ulong (value.requestId);
        ostream.write_long (value.subsystemId);
        ostream.write_string (value.subsystemName);
        ostream.write_ushort (value.missionId);
        ostream.write_ushort (value.contextId);
        ostream.write_ushort (value.dbRelease);
        ostream.write_ushort (value.dbIssue);
        ostream.write_string (value.domain);
        ostream.write_long (value.spacecraftId);
        ostream.write_long (value.groundStationId);
        ostream.write_string (value.groundStationName);
        ostream.write_ulong (value.requestCount);
        ostream.write_ulong (value.requestSize);
        ostream.write_long (value.frameCount);
        CHIS.CommandFrameTypeHelper.write (ostream,value.frameType);
        ostream.write_long (value.trasmissionCount);
        CHIS.TrasmissionModeTypeHelper.write (ostream,value.trasmissionMode);
        CHIS.ServiceModeTypeHelper.write (ostream,value.serviceMode);
        IGEN.TimeHelper.write (ostream,value.uplinkTime);
        ostream.write_short (value.pusAckFlagValue);
        CHIS.PusAckFlagHelper.write (ostream,value.pusAck);
        ostream.write_long (value.pusApid);
        ostream.write_long (value.pusSsc);
        ostream.write_long (value.pusType);
        ostream.write_long (value.pusSubType);
    }

}
