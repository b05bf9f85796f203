/*
 * Encodes BehaviourStatusState as the long from value () and decodes it with from_int. The enum
 * TypeCode has two names, and StatusHelper reuses it for the behaviourState member of Status.
 * insert goes through write and a scratch stream, and the Any reads the result under that
 * TypeCode.
 */
package BEHV;

/**
 * Marshals BehaviourStatusState as a CDR enum, its value () as a long.
 */
abstract public class BehaviourStatusStateHelper
{
    private static String  _id = "IDL:BEHV/BehaviourStatusState:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.BehaviourStatusState that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.BehaviourStatusState extract (org.omg.CORBA.Any a)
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
            // STATUS_ALLOWED goes out as 0 and STATUS_UNEXPECTED as 1.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BEHV.BehaviourStatusStateHelper.id (), "BehaviourStatusState", new String[] { "STATUS_ALLOWED", "STATUS_UNEXPECTED" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.BehaviourStatusState read (org.omg.CORBA.portable.InputStream istream)
    {
        // StatusHelper.read calls this after reading the allowedValues sequence.
        return BEHV.BehaviourStatusState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.BehaviourStatusState value)
    {
        // NullPointerException for a null value.
        ostream.write_long (value.value ());
    }

}
