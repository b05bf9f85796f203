/*
 * Converts CommandSource records to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. read and write walk the ten fields in one fixed order: strings and the unsigned
 * short go to the stream directly, and nested types go through their own helpers. The TypeCode
 * lists members in that same order. The stream carries no field names, so all three must stay
 * aligned.
 */
package ISUP;

import IGTC.AutoStackTypeHelper;
import IGTC.CommandSourceTypeHelper;
import IGTC.SystemStatusHelper;

abstract public class CommandSourceHelper {
    private static String _id = "IDL:ISUP/CommandSource:1.0";


    /**
     * Sets the TypeCode, encodes the record, then loads that encoding into the Any. extract
     * decodes a new CommandSource from the Any's stream.
     */
    public static void insert (org.omg.CORBA.Any a, CommandSource that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CommandSource extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Builds the TypeCode on first use and caches it. __active marks a build in progress: a
     * reentrant call on the same thread, coming from a member helper whose type() refers back to
     * this struct, gets a recursive TypeCode by ID instead of recursing without end. The flag
     * clears once the struct TypeCode is stored.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Second null check, made under a lock on TypeCode.class that CommandSourceInfoHelper
            // also takes, so only one thread builds the value.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _tcOf_members = AutoStackTypeHelper.type ();
                    _members[0] = new org.omg.CORBA.StructMember (
                            "autoStackType",
                            _tcOf_members,
                            null);
                    // domainID is typed as an unsigned short, matching write_ushort and
                    // read_ushort below.
                    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _members[1] = new org.omg.CORBA.StructMember (
                            "domainID",
                            _tcOf_members,
                            null);
                    // A bound of 0 means an unbounded string.
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[2] = new org.omg.CORBA.StructMember (
                            "m_hostname",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember (
                            "role",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[4] = new org.omg.CORBA.StructMember (
                            "sourceID",
                            _tcOf_members,
                            null);
                    _tcOf_members = CommandSourceTypeHelper.type ();
                    _members[5] = new org.omg.CORBA.StructMember (
                            "commandSourceType",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[6] = new org.omg.CORBA.StructMember (
                            "v_hostname",
                            _tcOf_members,
                            null);
                    _tcOf_members = SystemStatusHelper.type ();
                    _members[7] = new org.omg.CORBA.StructMember (
                            "systemStatus",
                            _tcOf_members,
                            null);
                    _tcOf_members = MMMdisplayStatusHelper.type ();
                    _members[8] = new org.omg.CORBA.StructMember (
                            "mmmDisplay",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[9] = new org.omg.CORBA.StructMember (
                            "username",
                            _tcOf_members,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CommandSourceHelper.id (), "CommandSource", _members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static CommandSource read (org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in declaration order. Swapping two reads would silently feed one field's
        // bytes into another.
        CommandSource value = new CommandSource ();
        value.autoStackType = AutoStackTypeHelper.read (istream);
        // The unsigned value lands in a Java short, so 40000 on the wire reads back as -25536.
        value.domainID = istream.read_ushort ();
        value.m_hostname = istream.read_string ();
        value.role = istream.read_string ();
        value.sourceID = istream.read_string ();
        value.commandSourceType = CommandSourceTypeHelper.read (istream);
        value.v_hostname = istream.read_string ();
        value.systemStatus = SystemStatusHelper.read (istream);
        value.mmmDisplay = MMMdisplayStatusHelper.read (istream);
        value.username = istream.read_string ();
        return value;
    }

    /**
     * Writes in exactly the order read consumes, starting with autoStackType and ending with
     * username.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CommandSource value) {
        AutoStackTypeHelper.write (ostream, value.autoStackType);
        ostream.write_ushort (value.domainID);
        ostream.write_string (value.m_hostname);
        ostream.write_string (value.role);
        ostream.write_string (value.sourceID);
        CommandSourceTypeHelper.write (ostream, value.commandSourceType);
        ostream.write_string (value.v_hostname);
        SystemStatusHelper.write (ostream, value.systemStatus);
        MMMdisplayStatusHelper.write (ostream, value.mmmDisplay);
        ostream.write_string (value.username);
    }
}
