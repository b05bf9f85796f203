/*
 * Moves arrays of sDomain between Java and the CORBA encoding of DomainSeq, and into or out of an
 * Any. write sends the length and then each element through sDomainHelper, and read mirrors that
 * order. insert and extract pair these with the cached TypeCode that type builds from the element
 * type.
 */
package IGEN;

/**
 * Typedef helper for DomainSeq, an unbounded sequence of sDomain.
 */
public abstract class DomainSeqHelper
{
    private static String  _id = "IDL:IGEN/DomainSeq:1.0";

    public static void insert(org.omg.CORBA.Any a, sDomain[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static sDomain[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first callers build, and all callers share, one cached
     * TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = sDomainHelper.type();
            __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(DomainSeqHelper.id(), "DomainSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static sDomain[] read(org.omg.CORBA.portable.InputStream istream)
    {
        sDomain value[] = null;
        int _len0 = istream.read_long();
        value = new sDomain[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = sDomainHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sDomain[] value)
    {
        // A null array throws NullPointerException here before anything is written. An empty array
        // writes only the count 0.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            sDomainHelper.write(ostream, value[_i0]);
    }

}
