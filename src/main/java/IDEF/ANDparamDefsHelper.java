/*
 * Converts ANDparamDefs, an array of ANDparamDef, to and from its wire form and an Any. On the
 * wire, the element count goes first as an IDL long, then each element is encoded by
 * ANDparamDefHelper. The TypeCode is an alias carrying this repository id over an unbounded
 * sequence of the element TypeCode, built on first use and kept in a static field.
 */
package IDEF;

/**
 * Helper for the sequence ANDparamDefs: an unbounded sequence of ANDparamDef.
 */
abstract public class ANDparamDefsHelper
{
    private static String  _id = "IDL:IDEF/ANDparamDefs:1.0";

    public static void insert (org.omg.CORBA.Any a, IDEF.ANDparamDef[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IDEF.ANDparamDef[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The element TypeCode is fetched first, then wrapped as a sequence with bound 0, meaning
     * unbounded, and then aliased under this id.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = IDEF.ANDparamDefHelper.type ();
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IDEF.ANDparamDefsHelper.id (), "ANDparamDefs", __typeCode);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IDEF.ANDparamDef[] read (org.omg.CORBA.portable.InputStream istream)
    {
        IDEF.ANDparamDef[] value = null;
        // Example: a count of 3 allocates three slots and makes three element reads. A count of 0
        // returns an empty array.
        int _len0 = istream.read_long ();
        value = new IDEF.ANDparamDef[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = IDEF.ANDparamDefHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IDEF.ANDparamDef[] value)
    {
        // The count written here is what read uses to size its array.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            IDEF.ANDparamDefHelper.write (ostream, value[_i0]);
    }

}
