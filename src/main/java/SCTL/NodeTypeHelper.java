/*
 * Marshals the NodeType enum as a single long on the wire. The label list in the TypeCode fixes
 * which integer each name stands for, by its position.
 */
package SCTL;

/**
 * Marshalling for the NodeType enum: its ordinal as a long.
 */
abstract public class NodeTypeHelper
{
    private static String  _id = "IDL:SCTL/NodeType:1.0";

    public static void insert (org.omg.CORBA.Any a, SCTL.NodeType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SCTL.NodeType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Label position is the wire integer, e.g. NODE_GROUP is 2 and NODE_HOST is 6; the
            // order must match NodeType.value().
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SCTL.NodeTypeHelper.id (), "NodeType", new String[] { "NODE_NULL", "NODE_PROCESS", "NODE_GROUP", "NODE_FAMILY", "NODE_DOMAIN", "NODE_CONSTELLATION", "NODE_HOST" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static SCTL.NodeType read (org.omg.CORBA.portable.InputStream istream)
    {
        // Converts the integer read from the stream through NodeType.from_int.
        return SCTL.NodeType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.NodeType value)
    {
        // Writes value(), the integer form defined by the enum class.
        ostream.write_long (value.value ());
    }

}
