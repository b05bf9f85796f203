/*
 * Encodes BehaviourLimitState as the long from value () and decodes it with from_int. It also
 * builds the five-name enum TypeCode that LimitHelper uses for the behaviourState member of Limit.
 * insert writes to a scratch stream, then the Any reads it back under that TypeCode.
 */
package BEHV;

/**
 * Marshals BehaviourLimitState as a CDR enum, its value () as a long.
 */
abstract public class BehaviourLimitStateHelper
{
    private static String  _id = "IDL:BEHV/BehaviourLimitState:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.BehaviourLimitState that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.BehaviourLimitState extract (org.omg.CORBA.Any a)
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
            // Example: LIMIT_LOW is at index 2, so it travels as 2; LIMIT_WITHIN_RANGE, the last
            // name, travels as 4.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BEHV.BehaviourLimitStateHelper.id (), "BehaviourLimitState", new String[] { "LIMIT_HIGH", "LIMIT_HIGH_HIGH", "LIMIT_LOW", "LIMIT_LOW_LOW", "LIMIT_WITHIN_RANGE" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.BehaviourLimitState read (org.omg.CORBA.portable.InputStream istream)
    {
        // LimitHelper.read calls this after reading the two limit strings.
        return BEHV.BehaviourLimitState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.BehaviourLimitState value)
    {
        ostream.write_long (value.value ());
    }

}
