/*
 * Marshals arrays of CommandVerification as the typedef VerificationProfileSeq. write sends a long
 * count and then each element via CommandVerificationHelper, and read reverses that sequence of
 * steps. type () builds an alias over an unbounded sequence of CommandVerificationHelper's
 * TypeCode once and then returns the cached instance.
 */
package CHIS;

/**
 * Marshals the VerificationProfileSeq typedef, an unbounded sequence: a long count, then each element.
 */
abstract public class VerificationProfileSeqHelper
{
    private static String  _id = "IDL:CHIS/VerificationProfileSeq:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.CommandVerification[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.CommandVerification[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = CHIS.CommandVerificationHelper.type ();
            // Bound 0 declares the sequence unbounded.
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            // The alias names the sequence VerificationProfileSeq, although its elements are
            // CommandVerification values.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CHIS.VerificationProfileSeqHelper.id (), "VerificationProfileSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.CommandVerification[] read (org.omg.CORBA.portable.InputStream istream)
    {
        CHIS.CommandVerification value[] = null;
        // For example, a count of 4 is followed by four CommandVerification encodings. A count of
        // 0 yields an empty array, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long ();
        value = new CHIS.CommandVerification[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CHIS.CommandVerificationHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandVerification[] value)
    {
        // The length goes out first so that read can allocate the array before decoding elements.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CHIS.CommandVerificationHelper.write (ostream, value[_i0]);
    }

}
