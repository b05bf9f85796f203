/*
 * Converts CommandAction values to and from CORBA streams and Any containers. write sends value as
 * a 32-bit integer, and read maps that integer back through from_int. insert and extract are built
 * on them, and type caches the enum code.
 */
package SCTL;

/**
 * Marshalling for the CommandAction enum: its ordinal as a long.
 */
abstract public class CommandActionHelper
{
    private static String  _id = "IDL:SCTL/CommandAction:1.0";

    public static void insert (org.omg.CORBA.Any a, SCTL.CommandAction that)
    {
        // Encoding into a scratch stream and reading it back into the Any leaves the Any holding
        // the encoded value with its type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SCTL.CommandAction extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Six labels give ordinals 0 to 5, for example CMD_RESTART is index 3 and CMD_LOAD_DB
            // is index 5, and these must match the enum's own values.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SCTL.CommandActionHelper.id (), "CommandAction", new String[] { "CMD_INIT", "CMD_START", "CMD_STOP", "CMD_RESTART", "CMD_PROMOTE", "CMD_LOAD_DB" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static SCTL.CommandAction read (org.omg.CORBA.portable.InputStream istream)
    {
        return SCTL.CommandAction.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.CommandAction value)
    {
        ostream.write_long (value.value ());
    }

}
