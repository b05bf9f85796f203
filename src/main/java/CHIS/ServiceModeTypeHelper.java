/*
 * Marshals ServiceModeType to and from CORBA streams and Any values as its value () long. insert
 * builds the Any's contents through write, and extract decodes through read. type () caches a
 * single enum TypeCode that both insert and external callers share.
 */
package CHIS;

/**
 * Marshals ServiceModeType as a CDR enum, its value () as a long.
 */
abstract public class ServiceModeTypeHelper
{
    private static String  _id = "IDL:CHIS/ServiceModeType:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.ServiceModeType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.ServiceModeType extract (org.omg.CORBA.Any a)
    {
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
            // Three positional names, so the TypeCode admits the values 0, 1 and 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.ServiceModeTypeHelper.id (), "ServiceModeType", new String[] { "SMT_PKT", "SMT_CLTU", "SMT_FRAME" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.ServiceModeType read (org.omg.CORBA.portable.InputStream istream)
    {
        // Symmetric with write: value () 2 is written as the long 2 and rebuilt through from_int
        // (2).
        return CHIS.ServiceModeType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.ServiceModeType value)
    {
        // A null value fails here with a NullPointerException when value () is called.
        ostream.write_long (value.value ());
    }

}
