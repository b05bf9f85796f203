/*
 * Converts a Java int[] to and from a counted sequence of IDL long, and to and from an Any. write
 * sends the count and then each element as a signed 32-bit long, and read allocates the array from
 * the count and reads the elements back in order. type() builds the alias TypeCode on first use
 * and caches it.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the typedef values, an IDL sequence<long>.
 */
abstract public class valuesHelper {
    /**
     * Repository id returned by id() and given to the alias TypeCode.
     */
    private static String  _id = "IDL:ICMDmodelView/values:1.0";

    public static void insert (org.omg.CORBA.Any a, int[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Stores the marshaled values in the Any under the alias TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static int[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Signed long elements: a Java -1 is written and read back as -1, with no unsigned
            // conversion.
            __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ICMD.ICMDmodelViewPackage.valuesHelper.id (), "values", __typeCode);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static int[] read (org.omg.CORBA.portable.InputStream istream) {
        int[] value = null;
        // {7, -1} goes as 2, 7, -1; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long ();
        value = new int[_len0];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            value[_o0] = istream.read_long ();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value) {
        // A null array throws NullPointerException here, before the count is written.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ostream.write_long (value[_i0]);
        }
    }

}
