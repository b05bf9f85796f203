/*
 * Carries BehaviourDeltaState values through CDR streams and Anys. write sends the member's value
 * () as a long, and read turns that long back into a member with from_int. The wire form is
 * therefore just the member's index in the name list of type (). insert encodes to a scratch
 * stream, then the Any reads it under the enum TypeCode.
 */
package BEHV;

/**
 * Marshals BehaviourDeltaState as a CDR enum, its value () as a long.
 */
abstract public class BehaviourDeltaStateHelper
{
    private static String  _id = "IDL:BEHV/BehaviourDeltaState:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.BehaviourDeltaState that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.BehaviourDeltaState extract (org.omg.CORBA.Any a)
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
            // Example: MAX_DELTA_HIGH sits at index 2, so it goes out as the long 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BEHV.BehaviourDeltaStateHelper.id (), "BehaviourDeltaState", new String[] { "DELTA_ALLOWED", "DELTA_EQUAL", "MAX_DELTA_HIGH", "MAX_DELTA_LOW", "MIN_DELTA_HIGH", "MIN_DELTA_LOW" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.BehaviourDeltaState read (org.omg.CORBA.portable.InputStream istream)
    {
        return BEHV.BehaviourDeltaState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.BehaviourDeltaState value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long (value.value ());
    }

}
