/*
 * Converts the MMMdisplayStatus struct to and from CORBA streams and Any values. The wire layout
 * is a boolean followed by a string, and read and write must keep that order. type() assembles a
 * struct type code with the same two members on first use and caches it, holding both its own lock
 * and a lock on TypeCode.class while building.
 */
package ISUP;

/**
 * Marshals MMMdisplayStatus member by member, in declaration order.
 */
abstract public class MMMdisplayStatusHelper {
    private static String  _id = "IDL:ISUP/MMMdisplayStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, ISUP.MMMdisplayStatus that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ISUP.MMMdisplayStatus extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Marks that the type code is being built, so that a re-entrant call to type() can be
     * detected.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // A re-entrant request made while this struct is still being described gets a
                    // recursive reference by repository id instead of starting the build again.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "is_active",
                        _tcOf_members0,
                        null);
                    // Bound 0 makes the member an unbounded string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "mmmDisplayString",
                        _tcOf_members0,
                        null);
                    // Member order in this array has to match the order that read and write use on
                    // the wire.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ISUP.MMMdisplayStatusHelper.id (), "MMMdisplayStatus", _members0);
                    // Cleared once the type code is stored, so later calls take the cached path.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ISUP.MMMdisplayStatus read (org.omg.CORBA.portable.InputStream istream) {
        // The struct is created empty and its public fields are filled in wire order: is_active
        // first, then mmmDisplayString.
        ISUP.MMMdisplayStatus value = new ISUP.MMMdisplayStatus ();
        value.is_active = istream.read_boolean ();
        value.mmmDisplayString = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.MMMdisplayStatus value) {
        ostream.write_boolean (value.is_active);
        ostream.write_string (value.mmmDisplayString);
    }

}
