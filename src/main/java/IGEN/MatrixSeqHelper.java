/*
 * Translates arrays of sMatrixItem to and from the CORBA form of MatrixSeq: a count followed by
 * that many items encoded by sMatrixItemHelper. read and write are the core, and insert and
 * extract reuse them for Any values. MatrixSeqSeqHelper builds on this class for each row of its
 * nested sequence.
 */
package IGEN;

/**
 * Typedef helper for MatrixSeq, an unbounded sequence of sMatrixItem.
 */
public abstract class MatrixSeqHelper
{
    private static String  _id = "IDL:IGEN/MatrixSeq:1.0";

    public static void insert(org.omg.CORBA.Any a, sMatrixItem[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static sMatrixItem[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The element TypeCode comes from sMatrixItemHelper, so that helper's type is built
            // first on the first call here.
            __typeCode = sMatrixItemHelper.type();
            __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(MatrixSeqHelper.id(), "MatrixSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static sMatrixItem[] read(org.omg.CORBA.portable.InputStream istream)
    {
        sMatrixItem value[] = null;
        // Reading the count before the items is required: it fixes the array size, for example 4
        // allocates value[0..3].
        int _len0 = istream.read_long();
        value = new sMatrixItem[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = sMatrixItemHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sMatrixItem[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            sMatrixItemHelper.write(ostream, value[_i0]);
    }

}
