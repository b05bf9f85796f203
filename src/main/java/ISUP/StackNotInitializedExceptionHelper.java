/*
 * Marshals StackNotInitializedException, which has no data members. On the wire it is just the
 * repository id string: write sends _id, and read consumes one string and builds a fresh instance.
 * The exception type code is created on first use, with an empty member list, and then cached.
 */
package ISUP;

/**
 * Marshals StackNotInitializedException: its repository id, then no members.
 */
abstract public class StackNotInitializedExceptionHelper {
    private static String  _id = "IDL:ISUP/StackNotInitializedException:1.0";

    public static void insert (org.omg.CORBA.Any a, ISUP.StackNotInitializedException that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ISUP.StackNotInitializedException extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // The null check is repeated inside the TypeCode.class lock, so only one build ever
            // stores the cached type code.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // A re-entrant type() call during the build gets a recursive type code keyed
                    // by _id.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // No members are declared, consistent with the wire form carrying only the id.
                    __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ISUP.StackNotInitializedExceptionHelper.id (), "StackNotInitializedException", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ISUP.StackNotInitializedException read (org.omg.CORBA.portable.InputStream istream) {
        // Any string in the id position is accepted; the result is always a new, empty exception.
        ISUP.StackNotInitializedException value = new ISUP.StackNotInitializedException ();
        // read and discard the repository ID
        istream.read_string ();
        return value;
    }

    /**
     * The output is the id alone, so a reader has to consume exactly one string to stay aligned
     * with the stream.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.StackNotInitializedException value) {
        // write the repository ID
        ostream.write_string (id ());
    }

}
