/*
 * Converts InterlockType values to and from CORBA streams and Any containers by way of the enum's
 * integer. insert and extract pass through write and read. Every step that needs the TypeCode
 * calls type (), which builds it on first use and caches it in a static field.
 */
package CHIS;

/**
 * Marshals InterlockType as a CDR enum, its value () as a long.
 */
abstract public class InterlockTypeHelper
{
    private static String  _id = "IDL:CHIS/InterlockType:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.InterlockType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // After type is set, read_value loads the bytes that write just produced into the Any
        // under the same TypeCode, so the Any carries both the type and the value.
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.InterlockType extract (org.omg.CORBA.Any a)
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
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.InterlockTypeHelper.id (), "InterlockType", new String[] { "IT_NONE", "IT_LOCAL", "IT_GLOBAL", "IT_SUBSYS_LOCAL", "IT_SUBSYS_GLOBAL", "IT_FAIL_ONLY_LOCAL", "IT_FAIL_ONLY_SUBSYS" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.InterlockType read (org.omg.CORBA.portable.InputStream istream)
    {
        // For example, a member whose value () is 3 leaves through write as the long 3 and comes
        // back through from_int (3); read and write must stay symmetric.
        return CHIS.InterlockType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.InterlockType value)
    {
        ostream.write_long (value.value ());
    }

}
