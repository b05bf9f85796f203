/*
 * Moves eJustify between Java and its CORBA form, a 32-bit long code, on streams and in Any
 * values. write sends value(), read converts the code back through eJustify.from_int, and type
 * caches an enum TypeCode with the three justification names.
 */
package IGEN;

/**
 * Marshals eJustify as its int code, the order in which the constants are declared.
 */
abstract public class eJustifyHelper
{
    private static String  _id = "IDL:IGEN/eJustify:1.0";

    public static void insert (org.omg.CORBA.Any a, IGEN.eJustify that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IGEN.eJustify extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The position of each name is its code: JUSTIFY_LEFT 0, JUSTIFY_RIGHT 1 and
            // JUSTIFY_CENTRE 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGEN.eJustifyHelper.id (), "eJustify", new String[] { "JUSTIFY_LEFT", "JUSTIFY_RIGHT", "JUSTIFY_CENTRE" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IGEN.eJustify read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream holds only the number, so from_int decides which constant comes back.
        return IGEN.eJustify.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IGEN.eJustify value)
    {
        // A null argument throws NullPointerException here, before anything is written.
        ostream.write_long (value.value ());
    }

}
