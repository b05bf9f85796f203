/*
 * Marshals PusAckFlag as one long on CORBA streams and in Any values. insert and extract are thin
 * wrappers over write and read. type () creates the enum TypeCode from the positional name list
 * the first time it is asked, then returns the cached instance.
 */
package CHIS;

/**
 * Marshals PusAckFlag as a CDR enum, its value () as a long.
 */
abstract public class PusAckFlagHelper
{
    private static String  _id = "IDL:CHIS/PusAckFlag:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.PusAckFlag that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // read_value takes the TypeCode explicitly and pulls in the bytes write left in out, so
        // the Any ends up typed and filled together.
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.PusAckFlag extract (org.omg.CORBA.Any a)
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
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.PusAckFlagHelper.id (), "PusAckFlag", new String[] { "PAF_ACCEPT", "PAF_START", "PAF_PROGRESS", "PAF_COMPLETE", "PAF_MIB_DEFAULT" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.PusAckFlag read (org.omg.CORBA.portable.InputStream istream)
    {
        // Symmetric with write: a flag with value () 1 travels as the long 1 and is rebuilt with
        // from_int (1).
        return CHIS.PusAckFlag.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.PusAckFlag value)
    {
        ostream.write_long (value.value ());
    }

}
