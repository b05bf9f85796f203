/*
 * Converts CMDobqmStatus to and from CDR streams and CORBA Any values, and lazily builds its
 * TypeCode. read and write handle the two fields in one fixed order, sub_sched_ids then apids,
 * each through its own sequence helper. insert and extract reuse write and read. type() assembles
 * a struct TypeCode whose members are aliased sequences of aliased primitives and caches it in
 * __typeCode for later calls.
 */
package CMD;

abstract public class CMDobqmStatusHelper
{
    /**
     * Repository id that both the struct TypeCode and id() report.
     */
    private static String  _id = "IDL:CMDobqmStatus:1.0";

    /**
     * Marshals the struct into a scratch stream taken from the Any, then loads that encoding back
     * into the Any together with the struct TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, CMDobqmStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CMDobqmStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is assembling the TypeCode; it detects re-entry during that build.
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
                    // If building a member re-enters type() before __typeCode is set, a recursive
                    // TypeCode referring to _id is returned, which prevents endless recursion.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // sub_sched_ids is described as a ulong aliased to CMDsubScheduleID, wrapped
                    // in an unbounded sequence (bound 0) and aliased again as
                    // CMDobqmSubSchSequenceType.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMDsubScheduleIDHelper.id (), "CMDsubScheduleID", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMDobqmSubSchSequenceTypeHelper.id (), "CMDobqmSubSchSequenceType", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "sub_sched_ids",
                        _tcOf_members0,
                        null);
                    // apids follows the same pattern: a ushort aliased as CMDpusAPID, an unbounded
                    // sequence, aliased again as CMDobqmApidSequenceType.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMDpusAPIDHelper.id (), "CMDpusAPID", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMDobqmApidSequenceTypeHelper.id (), "CMDobqmApidSequenceType", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "apids",
                        _tcOf_members0,
                        null);
                    // Member order here matches the order that read and write use, so an Any
                    // carrying this TypeCode decodes the same bytes.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDobqmStatusHelper.id (), "CMDobqmStatus", _members0);
                    // Cleared only after __typeCode is set, so later calls take the cached path.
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

    public static CMDobqmStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        CMDobqmStatus value = new CMDobqmStatus ();
        // The stream carries no field tags; reading apids before sub_sched_ids would misread the
        // bytes.
        value.sub_sched_ids = CMDobqmSubSchSequenceTypeHelper.read (istream);
        value.apids = CMDobqmApidSequenceTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDobqmStatus value)
    {
        CMDobqmSubSchSequenceTypeHelper.write (ostream, value.sub_sched_ids);
        CMDobqmApidSequenceTypeHelper.write (ostream, value.apids);
    }

}
