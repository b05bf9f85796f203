/*
 * Marshals the StatusType enum as a single long, with the label positions in the TypeCode fixing
 * which integer each name stands for.
 */
package SCTL;

/**
 * Marshalling for the StatusType enum: its ordinal as a long.
 */
abstract public class StatusTypeHelper
{
    private static String  _id = "IDL:SCTL/StatusType:1.0";

    public static void insert (org.omg.CORBA.Any a, SCTL.StatusType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SCTL.StatusType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Position is the wire integer, e.g. ST_STOPPED is 0, ST_DIED is 4 and ST_NOTREADY is
            // 7; the order must match StatusType.value().
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SCTL.StatusTypeHelper.id (), "StatusType", new String[] { "ST_STOPPED", "ST_STARTED", "ST_STARTING", "ST_UNKNOWN", "ST_DIED", "ST_CANCELLED", "ST_READY", "ST_NOTREADY" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static SCTL.StatusType read (org.omg.CORBA.portable.InputStream istream)
    {
        // The integer from the stream is turned into an enum by StatusType.from_int.
        return SCTL.StatusType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.StatusType value)
    {
        // Writes value(), the integer form supplied by the enum class.
        ostream.write_long (value.value ());
    }

}
