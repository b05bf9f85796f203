/*
 * Marshals an array of subsystemMap as a counted sequence, with each element handled by
 * subsystemMapHelper. The alias TypeCode wraps the element helper's struct code, so name and id
 * are laid out in one place only. insert and extract pass through read and write, and type()
 * caches the code after its first build.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the typedef subsystemList, an IDL sequence<subsystemMap>.
 */
abstract public class subsystemListHelper {
    /**
     * Repository id returned by id() and given to the alias TypeCode.
     */
    private static String  _id = "IDL:ICMDmodelView/subsystemList:1.0";

    public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.subsystemMap[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Loads the marshaled sequence into the Any so that extract can read it back.
        a.read_value (out.create_input_stream (), type ());
    }

    public static ICMD.ICMDmodelViewPackage.subsystemMap[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Takes subsystemMapHelper's class lock while this one is held.
            __typeCode = ICMD.ICMDmodelViewPackage.subsystemMapHelper.type ();
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ICMD.ICMDmodelViewPackage.subsystemListHelper.id (), "subsystemList", __typeCode);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ICMD.ICMDmodelViewPackage.subsystemMap[] read (org.omg.CORBA.portable.InputStream istream) {
        ICMD.ICMDmodelViewPackage.subsystemMap[] value = null;
        // Count first, then each name and id pair; three entries go as 3 followed by three string
        // and long pairs.
        int _len0 = istream.read_long ();
        value = new ICMD.ICMDmodelViewPackage.subsystemMap[_len0];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            // Each element read takes one string and one long, leaving the stream at the next
            // element.
            value[_o0] = ICMD.ICMDmodelViewPackage.subsystemMapHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.subsystemMap[] value) {
        // A null array throws NullPointerException here, before the count is written.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            // A null element throws NullPointerException in the element helper after earlier
            // elements have been written.
            ICMD.ICMDmodelViewPackage.subsystemMapHelper.write (ostream, value[_i0]);
        }
    }

}
