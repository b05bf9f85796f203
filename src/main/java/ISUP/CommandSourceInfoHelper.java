/*
 * Encodes and decodes CommandSourceInfo records: a source ID string, an unsigned command count and
 * a variable-length array of request IDs. It describes them with a struct TypeCode whose third
 * member is an unbounded sequence of the InjectRequestID alias of unsigned long. read and write
 * follow the same field order and send the array as a length followed by its elements.
 */
package ISUP;

import IGTC.InjectRequestIDHelper;

abstract public class CommandSourceInfoHelper {
    private static String _id = "IDL:ISUP/CommandSourceInfo:1.0";


    public static void insert (org.omg.CORBA.Any a, CommandSourceInfo that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CommandSourceInfo extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Uses the same cached, lazy build as CommandSourceHelper, with the __active guard returning a
     * recursive TypeCode by ID to any reentrant call made while a build is running.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "sourceID",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members[1] = new org.omg.CORBA.StructMember (
                            "numOfCommands",
                            _tcOf_members,
                            null);
                    // Wraps unsigned long in the InjectRequestID alias, then wraps that in a
                    // sequence with bound 0, meaning no length limit.
                    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (InjectRequestIDHelper.id (), "InjectRequestID", _tcOf_members);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                    _members[2] = new org.omg.CORBA.StructMember (
                            "irids",
                            _tcOf_members,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CommandSourceInfoHelper.id (), "CommandSourceInfo", _members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static CommandSourceInfo read (org.omg.CORBA.portable.InputStream istream) {
        CommandSourceInfo value = new CommandSourceInfo ();
        value.sourceID = istream.read_string ();
        // The count is unsigned on the wire but held in a Java int, so counts above 2147483647
        // read as negative. It is decoded independently of irids, and nothing here ties it to
        // irids.length.
        value.numOfCommands = istream.read_ulong ();
        // The length prefix comes first and sizes the array. For irids {7, 9}, the stream holds 2,
        // then 7, then 9.
        int _len0 = istream.read_long ();
        value.irids = new int[_len0];
        for (int _o1 = 0; _o1 < value.irids.length; ++_o1)
            value.irids[_o1] = InjectRequestIDHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CommandSourceInfo value) {
        ostream.write_string (value.sourceID);
        ostream.write_ulong (value.numOfCommands);
        ostream.write_long (value.irids.length);
        for (int _i0 = 0; _i0 < value.irids.length; ++_i0)
            InjectRequestIDHelper.write (ostream, value.irids[_i0]);
    }
}
