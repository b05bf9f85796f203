/*
 * Converts the RowSpecType struct, two ulong row numbers, to and from CORBA streams and Any
 * values. The wire layout is fromrow then torow, both 32-bit, and read and write keep that order.
 * type() builds a matching struct type code on its first call, with a recursion guard and two
 * locks, and caches it.
 */
package ISUP;

/**
 * Marshals RowSpecType member by member, in declaration order.
 */
abstract public class RowSpecTypeHelper {
    private static String  _id = "IDL:ISUP/RowSpecType:1.0";

    public static void insert (org.omg.CORBA.Any a, ISUP.RowSpecType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ISUP.RowSpecType extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while the struct type code is being assembled, so a nested call to type() can be
     * recognized.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // A nested call to type() gets a recursive reference to this id rather than a
                    // second build.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Both members use the ulong type code, matching the read_ulong and
                    // write_ulong calls below.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "fromrow",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "torow",
                        _tcOf_members0,
                        null);
                    // Member order fromrow then torow must match the order in which read and write
                    // handle the fields.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ISUP.RowSpecTypeHelper.id (), "RowSpecType", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ISUP.RowSpecType read (org.omg.CORBA.portable.InputStream istream) {
        ISUP.RowSpecType value = new ISUP.RowSpecType ();
        // ulong values are held in Java ints, so a row number above 2147483647 reads back as
        // negative; for example, 4294967295 becomes -1.
        value.fromrow = istream.read_ulong ();
        value.torow = istream.read_ulong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.RowSpecType value) {
        // fromrow is written first; swapping these two writes would silently swap the fields on
        // the receiving side.
        ostream.write_ulong (value.fromrow);
        ostream.write_ulong (value.torow);
    }

}
