/*
 * Converts CHIS.CommandClassification to and from its CORBA wire form: one CDR long holding value
 * (). read maps that long back with from_int, and insert and extract wrap the same encoding in an
 * org.omg.CORBA.Any. The enum TypeCode is built on the first call to type () and then reused.
 * insert depends on it to tag the Any.
 */
package CHIS;

/**
 * Marshals CommandClassification as a CDR enum, its value () as a long.
 */
abstract public class CommandClassificationHelper
{
    private static String  _id = "IDL:CHIS/CommandClassification:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.CommandClassification that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.CommandClassification extract (org.omg.CORBA.Any a)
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
            // Five names fill indexes 0 to 4, so CC_THROW_EVENT stands for 1 and CC_CTRL_FRAME for
            // 4. Reordering this array changes what each long on the wire means.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CHIS.CommandClassificationHelper.id (), "CommandClassification", new String[] { "CC_COMMAND", "CC_THROW_EVENT", "CC_NIS_THROW_EVENT", "CC_CTRL_SEGMENT", "CC_CTRL_FRAME" });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.CommandClassification read (org.omg.CORBA.portable.InputStream istream)
    {
        return CHIS.CommandClassification.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandClassification value)
    {
        ostream.write_long (value.value ());
    }

}
