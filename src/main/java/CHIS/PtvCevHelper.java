/*
 * Converts PtvCev between Java objects and CORBA streams, Any values and a TypeCode. write and
 * read walk the six fields in one fixed order, and type builds a matching struct TypeCode once and
 * caches it. insert and extract go through the same write and read, so all four conversions share
 * one wire layout. Any change to the fields must be made in read, write and type together.
 */
package CHIS;

/**
 * A Structure with the Command Execution Verification Parameters.
 */
abstract public class PtvCevHelper
{
    /**
     * Repository id returned by id(), used as the struct TypeCode's id and for the recursive
     * placeholder.
     */
    private static String  _id = "IDL:CHIS/PtvCev:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.PtvCev that)
    {
        // Encodes the struct into a stream created from the Any, then loads that stream back into
        // the Any under the PtvCev TypeCode, which is the step that actually stores the value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.PtvCev extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the TypeCode is being built; if building re-enters type() on the same thread, a
     * recursive placeholder for _id is returned instead of starting the build again.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Checked a second time inside the TypeCode.class lock so that only one thread builds the
        // TypeCode; later calls return the cached one.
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
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    // Bound 0 makes the string unbounded.
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "verificationParamName",
                            _tcOf_members,
                            null);
                    _tcOf_members = HFC.VariantHelper.type ();
                    _members[1] = new org.omg.CORBA.StructMember (
                            "verificationParamExpectedValue",
                            _tcOf_members,
                            null);
                    _tcOf_members = HFC.VariantHelper.type ();
                    _members[2] = new org.omg.CORBA.StructMember (
                            "verificationParamActualValue",
                            _tcOf_members,
                            null);
                    _tcOf_members = IGEN.TimeHelper.type ();
                    _members[3] = new org.omg.CORBA.StructMember (
                            "verificationTime",
                            _tcOf_members,
                            null);
                    _tcOf_members = CHIS.PtvVerificationHelper.type ();
                    // Bound 0 gives an unbounded sequence, which is then wrapped in an alias
                    // TypeCode carrying PtvVerificationSeq's id and name.
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (CHIS.PtvVerificationSeqHelper.id (), "PtvVerificationSeq", _tcOf_members);
                    _members[4] = new org.omg.CORBA.StructMember (
                            "ptvVerificationProfiles",
                            _tcOf_members,
                            null);
                    _tcOf_members = CHIS.CommandVerificationHelper.type ();
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (CHIS.VerificationProfileSeqHelper.id (), "VerificationProfileSeq", _tcOf_members);
                    _members[5] = new org.omg.CORBA.StructMember (
                            "verificationProfiles",
                            _tcOf_members,
                            null);
                    // Member order here matches read and write: name, expected value, actual
                    // value, time, PTV profiles, verification profiles.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CHIS.PtvCevHelper.id (),"PtvCev",_members);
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

    public static CHIS.PtvCev read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads in exactly the order write emits. The stream has no field tags, so a mismatch
        // shifts every later field.
        CHIS.PtvCev value = new CHIS.PtvCev ();
        value.verificationParamName = istream.read_string ();
        value.verificationParamExpectedValue = HFC.VariantHelper.read (istream);
        value.verificationParamActualValue = HFC.VariantHelper.read (istream);
        value.verificationTime = IGEN.TimeHelper.read (istream);
        value.ptvVerificationProfiles = CHIS.PtvVerificationSeqHelper.read (istream);
        value.verificationProfiles = CHIS.VerificationProfileSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.PtvCev value)
    {
        ostream.write_string (value.verificationParamName);
        HFC.VariantHelper.write (ostream, value.verificationParamExpectedValue);
        HFC.VariantHelper.write (ostream, value.verificationParamActualValue);
        IGEN.TimeHelper.write (ostream, value.verificationTime);
        CHIS.PtvVerificationSeqHelper.write (ostream, value.ptvVerificationProfiles);
        CHIS.VerificationProfileSeqHelper.write (ostream, value.verificationProfiles);
    }

}
