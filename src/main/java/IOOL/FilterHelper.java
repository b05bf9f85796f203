/*
 * Marshals the Filter alias, a plain string, between Java String, CORBA streams and Any values.
 * Only the TypeCode differs from a bare string: it carries the Filter id and name, so an Any
 * holding it reports Filter rather than string.
 */
package IOOL;

/**
 * Helper for the alias Filter: string carried as String.
 */
abstract public class FilterHelper
{
    private static String  _id = "IDL:IOOL/Filter:1.0";

    public static void insert (org.omg.CORBA.Any a, String that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Bound 0 makes the string unbounded, so no length limit is encoded in the type.
            __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IOOL.FilterHelper.id (), "Filter", __typeCode);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static String read (org.omg.CORBA.portable.InputStream istream)
    {
        String value = null;
        value = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string (value);
    }

}
