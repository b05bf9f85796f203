/*
 * Marshals GroupNode, a tree node whose children are a ProcessNode sequence and whose groups are a
 * sequence of further GroupNodes. Because a GroupNode contains GroupNodes, both the TypeCode and
 * the stream format are recursive. type() and GroupNodeSeqHelper.type() call each other once, and
 * the __active flag stops that loop. read and write recurse through GroupNodeSeqHelper for each
 * nested group, down to groups whose sequence is empty.
 */
package SCTL;

/**
 * Marshalling for the GroupNode struct: its members in declaration order.
 */
abstract public class GroupNodeHelper
{
    private static String  _id = "IDL:SCTL/GroupNode:1.0";

    public static void insert (org.omg.CORBA.Any a, SCTL.GroupNode that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SCTL.GroupNode extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until built, then cached; the synchronized method and the lock on TypeCode.class guard
     * the check-and-build.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the struct TypeCode is under construction; this is what lets the groups member
     * refer back to GroupNode.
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
                    // Must be set before the member TypeCodes are built, because building the
                    // groups member re-enters this method.
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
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
                    _tcOf_members0 = SCTL.ProcessNodeSeqHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "children",
                        _tcOf_members0,
                        null);
                    // GroupNodeSeqHelper.type() calls GroupNodeHelper.type() again. With __active
                    // true, that inner call returns create_recursive_tc for this ID, and that is
                    // how the groups member points back to GroupNode itself.
                    _tcOf_members0 = SCTL.GroupNodeSeqHelper.type ();
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "groups",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SCTL.GroupNodeHelper.id (), "GroupNode", _members0);
                    // Reset so the flag no longer marks a build in progress.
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

    public static SCTL.GroupNode read (org.omg.CORBA.portable.InputStream istream)
    {
        SCTL.GroupNode value = new SCTL.GroupNode ();
        value.name = istream.read_string ();
        value.description = istream.read_string ();
        // Children are read before groups, mirroring write; each element is read by
        // ProcessNodeHelper.
        value.children = SCTL.ProcessNodeSeqHelper.read (istream);
        // Each nested group is read by calling back into this method, so the recursion depth
        // follows the depth of the incoming tree.
        value.groups = SCTL.GroupNodeSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.GroupNode value)
    {
        ostream.write_string (value.name);
        ostream.write_string (value.description);
        SCTL.ProcessNodeSeqHelper.write (ostream, value.children);
        SCTL.GroupNodeSeqHelper.write (ostream, value.groups);
    }

}
