/*
 * Marshals Delta structs: write and read move the four fields through a portable stream in a fixed
 * order, insert and extract wrap that for Any values, and type lazily builds and caches the struct
 * TypeCode. The TypeCode member order must match the stream order used by read and write, and both
 * must match the peer's view of IDL:BEHV/Delta:1.0.
 */
package BEHV;

abstract public class DeltaHelper
{
    private static String  _id = "IDL:BEHV/Delta:1.0";

    public static void insert (org.omg.CORBA.Any a, BEHV.Delta that)
    {
    // The Delta is serialised into a stream made by the Any, then loaded back into the Any with
    // read_value under the struct TypeCode, so the Any ends up holding the encoded value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.Delta extract (org.omg.CORBA.Any a)
    {
    // No type check is made; the Any's contents are decoded as a Delta field by field.
    return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Raised while the TypeCode is being built, so a nested call to type on the same thread gets a
     * recursive TypeCode by id instead of building again.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
    // Checked outside and again inside the lock on TypeCode.class, so the TypeCode is built once
    // and later calls return the cache.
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
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives an unbounded string TypeCode, used for all three string
                    // members.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                                       "minDelta",
                                       _tcOf_members0,
                                       null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                                       "deltaValue",
                                       _tcOf_members0,
                                       null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                                       "refValue",
                                       _tcOf_members0,
                                       null);
                            _tcOf_members0 = BEHV.BehaviourDeltaStateHelper.type ();
                            _members0[3] = new org.omg.CORBA.StructMember (
                                               "behaviourState",
                                               _tcOf_members0,
                                               null);
                                           __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BEHV.DeltaHelper.id (),"Delta",_members0);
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

    public static BEHV.Delta read (org.omg.CORBA.portable.InputStream istream)
    {
    BEHV.Delta value = new BEHV.Delta ();
    // Order is minDelta, deltaValue, refValue, behaviourState; it must stay in step with write and
    // the TypeCode members.
    value.minDelta = istream.read_string ();
    value.deltaValue = istream.read_string ();
    value.refValue = istream.read_string ();
    value.behaviourState = BEHV.BehaviourDeltaStateHelper.read (istream);
    return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.Delta value)
    {
    ostream.write_string (value.minDelta);
    ostream.write_string (value.deltaValue);
    ostream.write_string (value.refValue);
    BEHV.BehaviourDeltaStateHelper.write (ostream,value.behaviourState);
    }

}
