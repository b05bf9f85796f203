/*
 * Marshals RequestOnBoardStatus between CORBA streams and Any values, with each member on the wire
 * as its integer value (). insert and extract pass through write and read. type () creates the
 * sixteen-name enum TypeCode once under the class lock and reuses it afterwards.
 */
package CHIS;

/**
 * Marshals RequestOnBoardStatus as a CDR enum, its value () as a long.
 */
abstract public class RequestOnBoardStatusHelper
{
    private static String  _id = "IDL:CHIS/RequestOnBoardStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.RequestOnBoardStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.RequestOnBoardStatus extract (org.omg.CORBA.Any a)
    {
        // extract trusts the Any's contents: it reads a long and converts it without checking the
        // Any's TypeCode against type ().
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
            // Inserting or reordering a name here shifts every later index, so the list must keep
            // the same order as the enum's value () numbering.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.RequestOnBoardStatusHelper.id (), "RequestOnBoardStatus", new String[] { "ROBS_EXECUTED", "ROBS_LOADED", "ROBS_DISABLED", "ROBS_ENABLED", "ROBS_DELETED", "ROBS_REMOVED", "ROBS_PENDING_LOAD", "ROBS_PENDING_DISABLE", "ROBS_PENDING_ENABLE", "ROBS_PENDING_DELETE", "ROBS_ASSUMED_LOADED", "ROBS_ASSUMED_DISABLED", "ROBS_ASSUMED_ENABLED", "ROBS_ASSUMED_DELETED", "ROBS_FAILED_LOAD", "ROBS_UNKNOWN" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.RequestOnBoardStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // The wire carries only the integer: a status with value () 15 is sent as 15 and read back
        // with from_int (15).
        return CHIS.RequestOnBoardStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.RequestOnBoardStatus value)
    {
        ostream.write_long (value.value ());
    }

}
