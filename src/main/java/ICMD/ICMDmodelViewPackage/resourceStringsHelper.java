/*
 * Marshals an array of resourceString as a counted sequence and leaves each element to
 * resourceStringHelper. The TypeCode nests the element helper's struct code inside an unbounded
 * sequence and then an alias, so the element layout stays in one place. insert and extract use
 * read and write through an Any, and type() caches its result.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the typedef resourceStrings, an IDL sequence<resourceString>.
 */
abstract public class resourceStringsHelper {
    /**
     * Repository id returned by id() and given to the alias TypeCode.
     */
    private static String  _id = "IDL:ICMDmodelView/resourceStrings:1.0";

    public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.resourceString[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Puts the written sequence into the Any under the alias TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static ICMD.ICMDmodelViewPackage.resourceString[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Takes the element helper's lock while holding this class's lock, always in this
            // order.
            __typeCode = ICMD.ICMDmodelViewPackage.resourceStringHelper.type ();
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ICMD.ICMDmodelViewPackage.resourceStringsHelper.id (), "resourceStrings", __typeCode);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ICMD.ICMDmodelViewPackage.resourceString[] read (org.omg.CORBA.portable.InputStream istream) {
        ICMD.ICMDmodelViewPackage.resourceString[] value = null;
        // Count first, then one struct per element; an empty array goes as a count of 0 alone and
        // reads back as a zero-length array, not null.
        int _len0 = istream.read_long ();
        value = new ICMD.ICMDmodelViewPackage.resourceString[_len0];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            // Each element read takes one string and one boolean before the next element starts.
            value[_o0] = ICMD.ICMDmodelViewPackage.resourceStringHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.resourceString[] value) {
        // A null array throws NullPointerException here, before the count is written.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            // A null element throws NullPointerException in the element helper after the count and
            // earlier elements are already on the stream.
            ICMD.ICMDmodelViewPackage.resourceStringHelper.write (ostream, value[_i0]);
        }
    }

}
