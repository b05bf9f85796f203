/*
 * Carries eOperation comparison operators over CORBA as a 32-bit code, either directly through
 * streams or wrapped in an Any. The enum TypeCode listing all twelve operators is built on the
 * first call to type() and then shared, including by sLeafHelper, which uses it for a leaf's
 * operation member.
 */
package IGEN;

/**
 * Marshals eOperation as its int code, the order in which the constants are declared.
 */
abstract public class eOperationHelper
{
    private static String  _id = "IDL:IGEN/eOperation:1.0";

    public static void insert (org.omg.CORBA.Any a, IGEN.eOperation that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IGEN.eOperation extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // By position, code 8 is CONTAINS and code 11 is NMEMBER; reordering this list changes
            // how peers that decode from the TypeCode read each code.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGEN.eOperationHelper.id (), "eOperation", new String[] { "LT", "LTE", "MT", "MTE", "EQ", "NE", "BAND", "BOR", "CONTAINS", "MEMBER", "NCONTAINS", "NMEMBER" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IGEN.eOperation read (org.omg.CORBA.portable.InputStream istream)
    {
        return IGEN.eOperation.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IGEN.eOperation value)
    {
        ostream.write_long (value.value ());
    }

}
