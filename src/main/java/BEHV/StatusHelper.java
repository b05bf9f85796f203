/*
 * Encodes a Status as its allowedValues string sequence, a long count followed by each string,
 * then behaviourState as a BehaviourStatusState long, and decodes them in that order. type ()
 * wraps an unbounded string TypeCode in an unbounded sequence TypeCode and pairs it with the enum
 * TypeCode from BehaviourStatusStateHelper. insert encodes through write to a scratch stream that
 * the Any then reads under type ().
 */
package BEHV;

/**
 * Marshals Status; type (), read and write list its members in the same order.
 */
abstract public class StatusHelper
{
    private static String  _id = "IDL:BEHV/Status:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.Status that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.Status extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set during a build, so a nested type () call on the same thread gets a recursive TypeCode
     * for _id.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    // Bound 0 makes the sequence unbounded; its element TypeCode is the string
                    // TypeCode built just above.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "allowedValues",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = BEHV.BehaviourStatusStateHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "behaviourState",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BEHV.StatusHelper.id (), "Status", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BEHV.Status read (org.omg.CORBA.portable.InputStream istream)
    {
        BEHV.Status value = new BEHV.Status ();
        // A negative count makes the array allocation below throw NegativeArraySizeException; a
        // count of 0 gives an empty array and no strings are read.
        int _len0 = istream.read_long ();
        value.allowedValues = new String[_len0];
        for (int _o0 = 0;_o0 < value.allowedValues.length; ++_o0)
            value.allowedValues[_o0] = istream.read_string ();
        value.behaviourState = BEHV.BehaviourStatusStateHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.Status value)
    {
        // Example: allowedValues with two entries goes out as the long 2, then two strings, then
        // the enum long. A null array throws NullPointerException here.
        ostream.write_long (value.allowedValues.length);
        for (int _i0 = 0;_i0 < value.allowedValues.length; ++_i0)
            ostream.write_string (value.allowedValues[_i0]);
        BEHV.BehaviourStatusStateHelper.write (ostream, value.behaviourState);
    }

}
