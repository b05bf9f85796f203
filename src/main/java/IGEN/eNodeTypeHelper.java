/*
 * Encodes eNodeType as a 32-bit code for CORBA streams and Any containers and exposes its enum
 * TypeCode. write and read do the stream work, insert and extract wrap them for an Any, and all
 * four rely on type() for the cached TypeCode.
 */
package IGEN;

/**
 * Marshals eNodeType as its int code, the order in which the constants are declared.
 */
abstract public class eNodeTypeHelper
{
    private static String  _id = "IDL:IGEN/eNodeType:1.0";

    public static void insert (org.omg.CORBA.Any a, IGEN.eNodeType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IGEN.eNodeType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // ND_LEAF is position 0 and ND_NODE is position 1 in the TypeCode.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGEN.eNodeTypeHelper.id (), "eNodeType", new String[] { "ND_LEAF", "ND_NODE" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IGEN.eNodeType read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_long yields the signed 32-bit code, and from_int maps it back to a constant.
        return IGEN.eNodeType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IGEN.eNodeType value)
    {
        ostream.write_long (value.value ());
    }

}
