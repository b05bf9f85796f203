/*
 * Converts BootType values between Java and CORBA streams and Any containers. read and write do
 * the conversion, insert and extract route an Any through them, and type supplies a type code
 * built once.
 */
package SCTL;

/**
 * Marshalling for the BootType enum: its ordinal as a long.
 */
abstract public class BootTypeHelper
{
    private static String  _id = "IDL:SCTL/BootType:1.0";

    public static void insert (org.omg.CORBA.Any a, SCTL.BootType that)
    {
        // Writing to a scratch stream and reading it back into the Any leaves the Any holding the
        // encoded value together with its type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SCTL.BootType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The label order, BT_COLD then BT_WARM, sets the ordinals 0 and 1 that the enum's
            // value must match on the wire.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SCTL.BootTypeHelper.id (), "BootType", new String[] { "BT_COLD", "BT_WARM" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static SCTL.BootType read (org.omg.CORBA.portable.InputStream istream)
    {
        return SCTL.BootType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.BootType value)
    {
        ostream.write_long (value.value ());
    }

}
