/*
 * Moves ParameterState values through CDR streams and Anys as one long: write sends value (), and
 * read passes the long to from_int. type () lists eight names, so the indexes run from 0 to 7.
 * insert encodes to a scratch stream that the Any then reads under that enum TypeCode.
 */
package BEHV;

/**
 * Marshals ParameterState as a CDR enum, its value () as a long.
 */
abstract public class ParameterStateHelper
{
    private static String  _id = "IDL:BEHV/ParameterState:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.ParameterState that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.ParameterState extract (org.omg.CORBA.Any a)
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
            // Example: PARAMETER_STATE_SCC, the third name, is encoded as 2;
            // PARAMETER_STATE_WARNING, the last name, is encoded as 7.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BEHV.ParameterStateHelper.id (), "ParameterState", new String[] { "PARAMETER_STATE_NOMINAL", "PARAMETER_STATE_OUT_OF_LIMITS", "PARAMETER_STATE_SCC", "PARAMETER_STATE_SCC_DISABLE", "PARAMETER_STATE_SCC_OFF", "PARAMETER_STATE_SCC_UNINIT", "PARAMETER_STATE_VIOLATION", "PARAMETER_STATE_WARNING" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.ParameterState read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads exactly one long, matching write.
        return BEHV.ParameterState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.ParameterState value)
    {
        // A null value throws NullPointerException.
        ostream.write_long (value.value ());
    }

}
