/*
 * Converts ConnectionType values to and from CORBA streams and Any values. Each value is sent as
 * the long from value() and rebuilt with from_int. The type code is cached after first use, and
 * ConnectionStatusHelper reuses it for its type member.
 */
package BRADANO;

/**
 * Marshalling for the ConnectionType enum: its ordinal as a long.
 */
abstract public class ConnectionTypeHelper
{
    private static String  _id = "IDL:ConnectionType:1.0";

    public static void insert (org.omg.CORBA.Any a, BRADANO.ConnectionType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BRADANO.ConnectionType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Label positions give TYPE_TCPIP the value 0 and TYPE_CORBA the value 1, matching the
            // long that read and write carry.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BRADANO.ConnectionTypeHelper.id (), "ConnectionType", new String[] { "TYPE_TCPIP", "TYPE_CORBA" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BRADANO.ConnectionType read (org.omg.CORBA.portable.InputStream istream)
    {
        return BRADANO.ConnectionType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BRADANO.ConnectionType value)
    {
        ostream.write_long (value.value ());
    }

}
