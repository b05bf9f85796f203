/*
 * Marshals ProcessNode, a leaf struct of name, description and status. The status member is
 * handled by StatusTypeHelper both in the TypeCode and on the wire. type() builds the TypeCode
 * once under a lock and caches it. read and write walk the three members in the same order, so
 * changing one means changing the other. This TypeCode is also what ProcessNodeSeqHelper wraps
 * when it builds its sequence.
 */
package SCTL;

/**
 * Marshalling for the ProcessNode struct: its members in declaration order.
 */
abstract public class ProcessNodeHelper
{
    /**
     * Repository ID used in the struct TypeCode and returned by id().
     */
    private static String  _id = "IDL:SCTL/ProcessNode:1.0";

    /**
     * Encodes into a scratch stream, then loads it back into the Any together with this TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, SCTL.ProcessNode that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SCTL.ProcessNode extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached struct TypeCode, null until first built.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Marks a build in progress; since no member refers back to ProcessNode, re-entry does not
     * occur here.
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
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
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
                    // The status member's TypeCode comes from StatusTypeHelper, which builds and
                    // caches the enum TypeCode on first use.
                    _tcOf_members0 = SCTL.StatusTypeHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "status",
                        _tcOf_members0,
                        null);
                    // The members array order (name, description, status) defines the struct
                    // TypeCode and must agree with read and write.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SCTL.ProcessNodeHelper.id (), "ProcessNode", _members0);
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

    public static SCTL.ProcessNode read (org.omg.CORBA.portable.InputStream istream)
    {
        SCTL.ProcessNode value = new SCTL.ProcessNode ();
        value.name = istream.read_string ();
        value.description = istream.read_string ();
        // Status follows the two strings, matching the order write uses.
        value.status = SCTL.StatusTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.ProcessNode value)
    {
        ostream.write_string (value.name);
        ostream.write_string (value.description);
        SCTL.StatusTypeHelper.write (ostream, value.status);
    }

}
