/*
 * Converts the DefType enum to and from its wire form and an Any. An enum value travels as a
 * single IDL long taken from value() and is turned back with DefType.from_int. The TypeCode is
 * created once from the five member names.
 */
package IDEF;

/**
 * Helper for the enum DefType.
 */
abstract public class DefTypeHelper
{
    private static String  _id = "IDL:IDEF/DefType:1.0";

    public static void insert (org.omg.CORBA.Any a, IDEF.DefType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IDEF.DefType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The order of the names sets each member's index in the enum TypeCode; for example,
            // MIMIC is fourth, so its index is 3. DefType's values must follow the same order.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IDEF.DefTypeHelper.id (), "DefType", new String[] {"AND", "GRD", "SCD", "MIMIC", "PRN"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IDEF.DefType read (org.omg.CORBA.portable.InputStream istream)
    {
        // The long read here goes straight to from_int, so it must be a value that DefType
        // accepts.
        return IDEF.DefType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IDEF.DefType value)
    {
        ostream.write_long (value.value ());
    }

}
