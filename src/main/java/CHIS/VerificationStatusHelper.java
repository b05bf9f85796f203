/*
 * Marshals VerificationStatus as one long on CORBA streams and in Any values. insert writes the
 * value into a stream and reloads it into the Any, and extract reads it back. type () lazily
 * builds the enum TypeCode from its fifteen positional names and caches it under the class lock.
 */
package CHIS;

/**
 * Marshals VerificationStatus as a CDR enum, its value () as a long.
 */
abstract public class VerificationStatusHelper
{
    private static String  _id = "IDL:CHIS/VerificationStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.VerificationStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.VerificationStatus extract (org.omg.CORBA.Any a)
    {
        // No TypeCode check is made before reading, so the caller must know that the Any holds a
        // VerificationStatus.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The names are positional: the name at index n is the member whose value () is n.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Fifteen names, so the valid indices run from 0 to 14. Adding or moving a name
            // changes the index of every later one.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.VerificationStatusHelper.id (), "VerificationStatus", new String[] { "VS_NOT_APPLICABLE", "VS_IDLE", "VS_PENDING", "VS_PASSED", "VS_FAILED", "VS_UNVERIFIED", "VS_UNKNOWN", "VS_TIMEOUT", "VS_SCC", "VS_SUPERSEDED", "VS_UNCT_FAILED", "VS_UNCT_PASSED", "VS_AFFECTED", "VS_DISABLED", "VS_ASSUMED" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.VerificationStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // Symmetric with write: a status whose value () is 7 is sent as the long 7 and rebuilt
        // with from_int (7).
        return CHIS.VerificationStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.VerificationStatus value)
    {
        ostream.write_long (value.value ());
    }

}
