/*
 * Carries PTVState across CORBA streams and Any values as a single long. insert writes through
 * write and loads the result into the Any, and extract reads through read. type () lazily builds
 * one shared enum TypeCode under the class lock.
 */
package CHIS;

/**
 * Marshals PTVState as a CDR enum, its value () as a long.
 */
abstract public class PTVStateHelper
{
    private static String  _id = "IDL:CHIS/PTVState:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.PTVState that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.PTVState extract (org.omg.CORBA.Any a)
    {
        // The stream is read as a PTVState without comparing a.type () to type (), so the caller
        // must know the Any holds this type.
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
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.PTVStateHelper.id (), "PTVState", new String[] { "PTVS_GO", "PTVS_NO_GO", "PTVS_NO_OK", "PTVS_OK", "PTVS_FAIL", "PTVS_WAIT" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.PTVState read (org.omg.CORBA.portable.InputStream istream)
    {
        // The long read here is whatever write put there: value () 4 is sent as 4 and rebuilt by
        // from_int (4).
        return CHIS.PTVState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.PTVState value)
    {
        ostream.write_long (value.value ());
    }

}
