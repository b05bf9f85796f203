package IGTC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SystemStatus to and from CORBA streams and Any values and builds its type code. The
 * stream carries no field names, so the member order in type(), read() and write() must stay
 * identical.
 */
public abstract class SystemStatusHelper {
    /**
     * Repository id that names this struct on the wire; both peers must use the same string or
     * their type codes will not compare equal.
     */
    private static String _id = "IDL:IGTC/SystemStatus:1.0";

    /**
     * The value is encoded into a scratch stream and then read back into the Any with its type
     * code. The Any keeps the encoded form, so later changes to that object do not reach it.
     */
    public static void insert(Any a, SystemStatus that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type code is not checked here, so the caller must make sure it holds a
     * SystemStatus; other contents are decoded as if they were one.
     */
    public static SystemStatus extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Set while the type code is being built. A nested helper that asks for this type again during
     * that time gets a recursive reference instead of recursing without end.
     */
    private static boolean __active = false;

    /**
     * Builds the struct type code on first use and caches it, so later calls return the same
     * object.
     */
    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        // Re-entry during construction: a reference by repository id that the ORB
                        // ties to the enclosing struct once it is complete.
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // 25 members in declaration order; the count and order must match read() and
                    // write().
                    StructMember[] _members0 = new StructMember[25];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = CMD.CMDsystemLinkStatusHelper.type();
                    _members0[0] = new StructMember(
                            "link_status",
                            _tcOf_members0,
                            null);
                    // Bound 0 means an unbounded string.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[1] = new StructMember(
                            "link_status_str",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[2] = new StructMember(
                            "global_ptv_stat_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[3] = new StructMember(
                            "global_ptv_dyn_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[4] = new StructMember(
                            "global_cev_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[5] = new StructMember(
                            "local_ptv_stat_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[6] = new StructMember(
                            "local_ptv_dyn_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[7] = new StructMember(
                            "local_cev_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
                    _members0[8] = new StructMember(
                            "interlock_check_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDinterlockStatusHelper.type();
                    _members0[9] = new StructMember(
                            "global_il_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDinterlockStatusHelper.type();
                    _members0[10] = new StructMember(
                            "local_il_status",
                            _tcOf_members0,
                            null);
                    // Unbounded sequence of SubsystemState wrapped in the SubsystemStateList
                    // alias, so the member carries that alias name and id rather than a bare
                    // sequence.
                    _tcOf_members0 = SubsystemStateHelper.type();
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init()
                            .create_alias_tc(SubsystemStateListHelper.id(), "SubsystemStateList", _tcOf_members0);
                    _members0[11] = new StructMember(
                            "subsystemState",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDmmmStatusHelper.type();
                    _members0[12] = new StructMember(
                            "mmm_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[13] = new StructMember(
                            "wait_mode",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[14] = new StructMember(
                            "autoreject_mode",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[15] = new StructMember(
                            "autoblock_mode",
                            _tcOf_members0,
                            null);
                    // vc_id is an alias of IDL char, which is one 8-bit character on the wire even
                    // though Java holds it in a 16-bit char.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_char);
                    _tcOf_members0 = ORB.init().create_alias_tc(CMD.CMDvcIDHelper.id(), "CMDvcID", _tcOf_members0);
                    _members0[16] = new StructMember(
                            "vc_id",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDuplinkModeHelper.type();
                    _members0[17] = new StructMember(
                            "transmission_mode",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDservModeHelper.type();
                    _members0[18] = new StructMember(
                            "service_mode",
                            _tcOf_members0,
                            null);
                    // As with subsystemState, an unbounded sequence under its named alias.
                    _tcOf_members0 = CMD.CMDobqmSpaceStatusHelper.type();
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init()
                            .create_alias_tc(CMD.CMDobqmSpaceStatusSeqTypeHelper.id(), "CMDobqmSpaceStatusSeqType", _tcOf_members0);
                    _members0[19] = new StructMember(
                            "obqm_space_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDreleaseStatusHelper.type();
                    _members0[20] = new StructMember(
                            "uplink_release_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDreleaseStatusHelper.type();
                    _members0[21] = new StructMember(
                            "ad_release_status",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CMD.CMDsourceStatusHelper.type();
                    _members0[22] = new StructMember(
                            "source_status",
                            _tcOf_members0,
                            null);
                    // IDL unsigned long maps to a Java int, so counts above 2147483647 come back
                    // negative; 4294967295 reads as -1.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
                    _members0[23] = new StructMember(
                            "numOfCommands",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[24] = new StructMember(
                            "muxConnected",
                            _tcOf_members0,
                            null);
                    // Cached before __active is cleared, so any later call finds the cache and
                    // never reaches the recursion guard.
                    __typeCode = ORB.init().create_struct_tc(SystemStatusHelper.id(), "SystemStatus", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Null until the first type() call.
     */
    private static TypeCode __typeCode = null;

    public static String id() {
        return _id;
    }

    /**
     * Reads fields strictly in the order write() sends them; if one field is out of step, every
     * later read is shifted. Each call fills a new SystemStatus.
     */
    public static SystemStatus read(InputStream istream) {
        SystemStatus value = new SystemStatus();
        // read value of link_status from stream
        value.link_status = CMD.CMDsystemLinkStatusHelper.read(istream);
        // read value of link_status_str from stream
        value.link_status_str = istream.read_string();
        // read value of global_ptv_stat_check_status from stream
        value.global_ptv_stat_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of global_ptv_dyn_check_status from stream
        value.global_ptv_dyn_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of global_cev_check_status from stream
        value.global_cev_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of local_ptv_stat_check_status from stream
        value.local_ptv_stat_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of local_ptv_dyn_check_status from stream
        value.local_ptv_dyn_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of local_cev_check_status from stream
        value.local_cev_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of interlock_check_status from stream
        value.interlock_check_status = CMD.CMDcheckStateTypeHelper.read(istream);
        // read value of global_il_status from stream
        value.global_il_status = CMD.CMDinterlockStatusHelper.read(istream);
        // read value of local_il_status from stream
        value.local_il_status = CMD.CMDinterlockStatusHelper.read(istream);
        // read value of subsystemState from stream
        value.subsystemState = SubsystemStateListHelper.read(istream);
        // read value of mmm_status from stream
        value.mmm_status = CMD.CMDmmmStatusHelper.read(istream);
        // read value of wait_mode from stream
        value.wait_mode = istream.read_boolean();
        // read value of autoreject_mode from stream
        value.autoreject_mode = istream.read_boolean();
        // read value of autoblock_mode from stream
        value.autoblock_mode = istream.read_boolean();
        // read value of vc_id from stream
        value.vc_id = istream.read_char();
        // read value of transmission_mode from stream
        value.transmission_mode = CMD.CMDuplinkModeHelper.read(istream);
        // read value of service_mode from stream
        value.service_mode = CMD.CMDservModeHelper.read(istream);
        // read value of obqm_space_status from stream
        value.obqm_space_status = CMD.CMDobqmSpaceStatusSeqTypeHelper.read(istream);
        // read value of uplink_release_status from stream
        value.uplink_release_status = CMD.CMDreleaseStatusHelper.read(istream);
        // read value of ad_release_status from stream
        value.ad_release_status = CMD.CMDreleaseStatusHelper.read(istream);
        // read value of source_status from stream
        value.source_status = CMD.CMDsourceStatusHelper.read(istream);
        // read value of numOfCommands from stream
        value.numOfCommands = istream.read_ulong();
        // read value of muxConnected from stream
        value.muxConnected = istream.read_boolean();
        return value;
    }

    /**
     * value must not be null, and link_status_str must be set because an IDL string has no null
     * form. Every field is written in the same order read() expects.
     */
    public static void write(OutputStream ostream, SystemStatus value) {
        // write value of link_status to stream
        CMD.CMDsystemLinkStatusHelper.write(ostream, value.link_status);
        // write value of link_status_str to stream
        ostream.write_string(value.link_status_str);
        // write value of global_ptv_stat_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.global_ptv_stat_check_status);
        // write value of global_ptv_dyn_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.global_ptv_dyn_check_status);
        // write value of global_cev_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.global_cev_check_status);
        // write value of local_ptv_stat_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.local_ptv_stat_check_status);
        // write value of local_ptv_dyn_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.local_ptv_dyn_check_status);
        // write value of local_cev_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.local_cev_check_status);
        // write value of interlock_check_status to stream
        CMD.CMDcheckStateTypeHelper.write(ostream, value.interlock_check_status);
        // write value of global_il_status to stream
        CMD.CMDinterlockStatusHelper.write(ostream, value.global_il_status);
        // write value of local_il_status to stream
        CMD.CMDinterlockStatusHelper.write(ostream, value.local_il_status);
        // write value of subsystemState to stream
        SubsystemStateListHelper.write(ostream, value.subsystemState);
        // write value of mmm_status to stream
        CMD.CMDmmmStatusHelper.write(ostream, value.mmm_status);
        // write value of wait_mode to stream
        ostream.write_boolean(value.wait_mode);
        // write value of autoreject_mode to stream
        ostream.write_boolean(value.autoreject_mode);
        // write value of autoblock_mode to stream
        ostream.write_boolean(value.autoblock_mode);
        // write value of vc_id to stream
        ostream.write_char(value.vc_id);
        // write value of transmission_mode to stream
        CMD.CMDuplinkModeHelper.write(ostream, value.transmission_mode);
        // write value of service_mode to stream
        CMD.CMDservModeHelper.write(ostream, value.service_mode);
        // write value of obqm_space_status to stream
        CMD.CMDobqmSpaceStatusSeqTypeHelper.write(ostream, value.obqm_space_status);
        // write value of uplink_release_status to stream
        CMD.CMDreleaseStatusHelper.write(ostream, value.uplink_release_status);
        // write value of ad_release_status to stream
        CMD.CMDreleaseStatusHelper.write(ostream, value.ad_release_status);
        // write value of source_status to stream
        CMD.CMDsourceStatusHelper.write(ostream, value.source_status);
        // write value of numOfCommands to stream
        ostream.write_ulong(value.numOfCommands);
        // write value of muxConnected to stream
        ostream.write_boolean(value.muxConnected);
    }

}
