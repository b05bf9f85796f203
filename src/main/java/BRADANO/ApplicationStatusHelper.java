/*
 * Converts ApplicationStatus values to and from CORBA streams and Any values. Each value is sent
 * as the long from value() and rebuilt with from_int.
 */
package BRADANO;

/**
 * Marshalling for the ApplicationStatus enum: its ordinal as a long.
 */
abstract public class ApplicationStatusHelper
{
    private static String  _id = "IDL:ApplicationStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, BRADANO.ApplicationStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any takes on the freshly written value by reading it back through a new input stream
        // with the enum type code.
        a.read_value (out.create_input_stream (), type ());
    }

    public static BRADANO.ApplicationStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Label order gives each label its position, from S_STARTING at 0 through S_NOT_READY
            // at 4. The type code is cached after the first call.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BRADANO.ApplicationStatusHelper.id (), "ApplicationStatus", new String[] { "S_STARTING", "S_STOPPED", "S_DIED", "S_READY", "S_NOT_READY" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BRADANO.ApplicationStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        return BRADANO.ApplicationStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BRADANO.ApplicationStatus value)
    {
        ostream.write_long (value.value ());
    }

}
