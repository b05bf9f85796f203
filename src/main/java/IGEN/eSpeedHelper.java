/*
 * Converts eSpeed to and from a 32-bit code for CORBA streams and Any containers, and builds its
 * four-member enum TypeCode once on demand. extract reads a code from the Any without comparing
 * the Any's TypeCode to this one.
 */
package IGEN;

/**
 * Marshals eSpeed as its int code, the order in which the constants are declared.
 */
abstract public class eSpeedHelper
{
    private static String  _id = "IDL:IGEN/eSpeed:1.0";

    public static void insert (org.omg.CORBA.Any a, IGEN.eSpeed that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IGEN.eSpeed extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Positions fix the decoded names: code 0 is STEP and code 3 is MAX_SPEED.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGEN.eSpeedHelper.id (), "eSpeed", new String[] { "STEP", "SLOW", "FAST", "MAX_SPEED" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IGEN.eSpeed read (org.omg.CORBA.portable.InputStream istream)
    {
        return IGEN.eSpeed.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IGEN.eSpeed value)
    {
        // value() supplies the code written here, and read() must turn it back into a constant
        // through from_int.
        ostream.write_long (value.value ());
    }

}
