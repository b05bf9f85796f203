/*
 * Moves BehaviourGeneralState values through CDR streams and Anys as one long, the member's value
 * (); read hands that long to from_int to get the member back. type () declares seven names, so
 * the indexes run from 0 to 6. insert writes to a scratch stream, and the Any reads those bytes
 * under the enum TypeCode.
 */
package BEHV;

/**
 * Marshals BehaviourGeneralState as a CDR enum, its value () as a long.
 */
abstract public class BehaviourGeneralStateHelper
{
    private static String  _id = "IDL:BEHV/BehaviourGeneralState:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.BehaviourGeneralState that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.BehaviourGeneralState extract (org.omg.CORBA.Any a)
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
            // Example: STATE_VIOLATED is at index 2 and is encoded as 2; STATE_UNCHECKED, the last
            // name, is encoded as 6.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BEHV.BehaviourGeneralStateHelper.id (), "BehaviourGeneralState", new String[] { "STATE_UNDEFINED", "STATE_NOMINAL", "STATE_VIOLATED", "STATE_WARNING", "STATE_OUT_OF_LIMITS", "STATE_INCONSISTENT_STATUS", "STATE_UNCHECKED" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.BehaviourGeneralState read (org.omg.CORBA.portable.InputStream istream)
    {
        return BEHV.BehaviourGeneralState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.BehaviourGeneralState value)
    {
        // A null value fails here with NullPointerException.
        ostream.write_long (value.value ());
    }

}
