/*
 * Marshals the RecordDatas sequence as a Java RecordData array: a 32-bit element count followed by
 * each element in order through RecordDataHelper. Its TypeCode is an alias around an unbounded
 * sequence of the RecordData TypeCode, built on first use and cached.
 */
package IOOL;

/**
 * Helper for the sequence RecordDatas: an unbounded sequence of RecordData.
 */
abstract public class RecordDatasHelper
{
    private static String  _id = "IDL:IOOL/RecordDatas:1.0";

    public static void insert (org.omg.CORBA.Any a, IOOL.RecordData[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IOOL.RecordData[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = IOOL.RecordDataHelper.type ();
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IOOL.RecordDatasHelper.id (), "RecordDatas", __typeCode);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IOOL.RecordData[] read (org.omg.CORBA.portable.InputStream istream)
    {
        IOOL.RecordData[] value = null;
        // The count comes from the stream; a negative value makes the array allocation throw
        // NegativeArraySizeException, and zero yields an empty array with nothing more read.
        int _len0 = istream.read_long ();
        value = new IOOL.RecordData[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = IOOL.RecordDataHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IOOL.RecordData[] value)
    {
        // The array must be non-null; its length leads the elements, so a three-element array
        // writes 3 and then three records.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            IOOL.RecordDataHelper.write (ostream, value[_i0]);
    }

}
