/*
 * Converts BehvStatus values to and from CORBA streams and Any values, sending each as a 32-bit
 * long taken from value() and rebuilding it with from_int. The enum TypeCode is created on first
 * use and cached.
 */
package IOOL;

/**
 * Helper for the enum BehvStatus.
 */
abstract public class BehvStatusHelper
{
    private static String  _id = "IDL:IOOL/BehvStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, IOOL.BehvStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IOOL.BehvStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Label order fixes the wire integers, counting from 0: BEHV_ALIVE_NO_DATA, third in
            // the list, travels as 2, so this order must agree with value() and from_int.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IOOL.BehvStatusHelper.id (), "BehvStatus", new String[] {"BEHV_NOT_ALIVE", "BEHV_ALIVE_DATA", "BEHV_ALIVE_NO_DATA", "BEHV_NOT_CHECKED"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IOOL.BehvStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        return IOOL.BehvStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IOOL.BehvStatus value)
    {
        ostream.write_long (value.value ());
    }

}
