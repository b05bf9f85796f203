/*
 * Carries CHIS.CommandFrameType across CORBA streams as a single CDR long. write emits value (),
 * read feeds the long to from_int, and insert and extract put that encoding into, or take it from,
 * an Any. type () lazily builds one shared enum TypeCode whose name order gives each member's
 * number.
 */
package CHIS;

/**
 * Marshals CommandFrameType as a CDR enum, its value () as a long.
 */
abstract public class CommandFrameTypeHelper
{
    private static String  _id = "IDL:CHIS/CommandFrameType:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.CommandFrameType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.CommandFrameType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The names are positional: the name at index n is the member whose value () is n.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Three names cover indexes 0 to 2; for example, CFT_BC_FRAME corresponds to value ()
            // 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.CommandFrameTypeHelper.id (), "CommandFrameType", new String[] { "CFT_AD_FRAME", "CFT_BD_FRAME", "CFT_BC_FRAME" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.CommandFrameType read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and write must stay symmetric: a long written from value () is the only input this
        // read accepts.
        return CHIS.CommandFrameType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandFrameType value)
    {
        ostream.write_long (value.value ());
    }

}
