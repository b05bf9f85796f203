/*
 * Converts FamilyNode values to and from CORBA streams and Any values, and builds the TypeCode
 * that describes them. write and read walk the five members in one fixed order (name, description,
 * topLevel, status, hostName), so the two must change together. The nested group and status are
 * handed to their own helpers. insert and extract go through write and read, and type() is built
 * once and then cached in a static field shared by every caller.
 */
package SCTL;

/**
 * Marshalling for the FamilyNode struct: its members in declaration order.
 */
abstract public class FamilyNodeHelper
{
    /**
     * Repository ID naming the struct in its TypeCode; id() returns it.
     */
    private static String  _id = "IDL:SCTL/FamilyNode:1.0";

    /**
     * Writes the value into a scratch stream made by the Any, then loads those bytes back with
     * read_value, so the Any's value and TypeCode are set together.
     */
    public static void insert (org.omg.CORBA.Any a, SCTL.FamilyNode that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads straight from the Any's stream and relies on it holding a FamilyNode; the Any's
     * TypeCode is not consulted.
     */
    public static SCTL.FamilyNode extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first type() call, then holds the finished struct TypeCode for the rest of
     * the run.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building, so that a re-entrant call made through a member helper
     * gets a recursive placeholder instead of looping.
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
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes an unbounded string TypeCode.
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
                    // On first use this builds the GroupNode, GroupNodeSeq and ProcessNodeSeq
                    // TypeCodes as well.
                    _tcOf_members0 = SCTL.GroupNodeHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "topLevel",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = SCTL.StatusTypeHelper.type ();
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "status",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                        "hostName",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SCTL.FamilyNodeHelper.id (), "FamilyNode", _members0);
                    // Cleared once the TypeCode is stored, so later calls take the cached path.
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

    public static SCTL.FamilyNode read (org.omg.CORBA.portable.InputStream istream)
    {
        SCTL.FamilyNode value = new SCTL.FamilyNode ();
        // Fields must be read in exactly the order write emits them; reordering either side shifts
        // every later field.
        value.name = istream.read_string ();
        value.description = istream.read_string ();
        value.topLevel = SCTL.GroupNodeHelper.read (istream);
        value.status = SCTL.StatusTypeHelper.read (istream);
        value.hostName = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.FamilyNode value)
    {
        ostream.write_string (value.name);
        ostream.write_string (value.description);
        SCTL.GroupNodeHelper.write (ostream, value.topLevel);
        SCTL.StatusTypeHelper.write (ostream, value.status);
        ostream.write_string (value.hostName);
    }

}
