/*
 * Marshals LimitSH structs: read and write stream two strings, a BehaviourLimitState and two
 * unsigned counts in fixed order, insert and extract wrap this for Any values, and type lazily
 * builds and caches the matching struct TypeCode. The five TypeCode members must list fields in
 * the same order that read and write use, and both must agree with the peer's view of
 * IDL:BEHV/LimitSH:1.0.
 */
package BEHV;

abstract public class LimitSHHelper
{
    private static String  _id = "IDL:BEHV/LimitSH:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.LimitSH that)
    {
    // The struct is encoded into a stream created by the Any, then read_value loads those bytes
    // back into the Any tagged with the LimitSH TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.LimitSH extract (org.omg.CORBA.Any a)
    {
    // The Any's stream is decoded as LimitSH without checking its TypeCode first.
    return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set during construction of the TypeCode so that a re-entrant call on the same thread
     * receives a recursive TypeCode by id rather than looping.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
    // Tested again under the lock on TypeCode.class so only one thread builds the TypeCode;
    // afterwards the cached value is returned.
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
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                                       "lowLimit",
                                       _tcOf_members0,
                                       null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                                       "highLimit",
                                       _tcOf_members0,
                                       null);
                            _tcOf_members0 = BEHV.BehaviourLimitStateHelper.type ();
                            _members0[2] = new org.omg.CORBA.StructMember (
                                               "behaviourState",
                                               _tcOf_members0,
                                               null);
                    // The two violation counts are declared as IDL unsigned long, though Java
                    // holds them in signed ints.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[3] = new org.omg.CORBA.StructMember (
                                       "numViolationHard",
                                       _tcOf_members0,
                                       null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[4] = new org.omg.CORBA.StructMember (
                                       "numViolationSoft",
                                       _tcOf_members0,
                                       null);
                                           __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BEHV.LimitSHHelper.id (),"LimitSH",_members0);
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

    public static BEHV.LimitSH read (org.omg.CORBA.portable.InputStream istream)
    {
    BEHV.LimitSH value = new BEHV.LimitSH ();
    value.lowLimit = istream.read_string ();
    value.highLimit = istream.read_string ();
    value.behaviourState = BEHV.BehaviourLimitStateHelper.read (istream);
    // read_ulong returns the 32 unsigned bits as a Java int, so a count of 4294967295 arrives as
    // -1, and write_ulong sends -1 back as 4294967295.
    value.numViolationHard = istream.read_ulong ();
    value.numViolationSoft = istream.read_ulong ();
    return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.LimitSH value)
    {
    ostream.write_string (value.lowLimit);
    ostream.write_string (value.highLimit);
    BEHV.BehaviourLimitStateHelper.write (ostream,value.behaviourState);
    ostream.write_ulong (value.numViolationHard);
    ostream.write_ulong (value.numViolationSoft);
    }

}
