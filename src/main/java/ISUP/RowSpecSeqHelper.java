/*
 * Marshals RowSpecSeq, an array of RowSpecType, on CORBA streams and in Any values. write puts a
 * long count on the wire and then delegates each element to RowSpecTypeHelper; read rebuilds the
 * array from the count and the elements in the same order. type() caches an alias type code over
 * an unbounded sequence of the element type.
 */
package ISUP;

/**
 * Marshals the typedef RowSpecSeq, an IDL sequence<RowSpecType>.
 */
abstract public class RowSpecSeqHelper {
    private static String  _id = "IDL:ISUP/RowSpecSeq:1.0";

    public static void insert (org.omg.CORBA.Any a, ISUP.RowSpecType[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ISUP.RowSpecType[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // The element type code is obtained first so that it can be nested in the sequence and
            // alias codes.
            __typeCode = ISUP.RowSpecTypeHelper.type ();
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ISUP.RowSpecSeqHelper.id (), "RowSpecSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ISUP.RowSpecType[] read (org.omg.CORBA.portable.InputStream istream) {
        ISUP.RowSpecType value[] = null;
        // Example: a count of 3 allocates three slots, and RowSpecTypeHelper.read is then called
        // three times in a row.
        int _len0 = istream.read_long ();
        value = new ISUP.RowSpecType[_len0];
        for (int _o0 = 0;_o0 < value.length; ++_o0)
            value[_o0] = ISUP.RowSpecTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.RowSpecType[] value) {
        // The count is taken from the array length, so it always matches the number of elements
        // that follow.
        ostream.write_long (value.length);
        for (int _i1 = 0;_i1 < value.length; ++_i1)
            ISUP.RowSpecTypeHelper.write (ostream, value[_i1]);
    }

}
