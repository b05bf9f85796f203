/*
 * Moves BehaviourDetailType values through CDR streams and Anys as a single long: write sends
 * value (), and read gives that long to from_int. type () names the six members in index order.
 * insert encodes to a scratch stream that the Any then reads under that TypeCode.
 */
package BEHV;

/**
 * Marshals BehaviourDetailType as a CDR enum, its value () as a long.
 */
abstract public class BehaviourDetailTypeHelper
{
    private static String  _id = "IDL:BEHV/BehaviourDetailType:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.BehaviourDetailType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.BehaviourDetailType extract (org.omg.CORBA.Any a)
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
            // Example: STATUS_TYPE is the third name, index 2, so it travels as the long 2;
            // LIMIT_MO_TYPE travels as 5.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BEHV.BehaviourDetailTypeHelper.id (), "BehaviourDetailType", new String[] { "LIMIT_TYPE", "LIMIT_SH_TYPE", "STATUS_TYPE", "SCC_TYPE", "DELTA_TYPE", "LIMIT_MO_TYPE" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.BehaviourDetailType read (org.omg.CORBA.portable.InputStream istream)
    {
        return BEHV.BehaviourDetailType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.BehaviourDetailType value)
    {
        // Throws NullPointerException for a null value.
        ostream.write_long (value.value ());
    }

}
