/*
 * Moves ChangeType values between Java and CORBA encodings. The wire form is the constant's int
 * code as a long, and insert and extract reuse write and read so an Any carries that same code
 * under the enum type code. The type code is built once and kept in a static field.
 */
package ISUP;

/**
 * Marshals ChangeType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class ChangeTypeHelper {
    private static String  _id = "IDL:ISUP/ChangeType:1.0";

    public static void insert (org.omg.CORBA.Any a, ISUP.ChangeType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ISUP.ChangeType extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Wire codes follow label position, so CREATEORUPDATE is 0, DELETE is 1 and INVALIDATE
            // is 2, and value() has to agree with that.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISUP.ChangeTypeHelper.id (), "ChangeType", new String[] { "CREATEORUPDATE", "DELETE", "INVALIDATE"} );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ISUP.ChangeType read (org.omg.CORBA.portable.InputStream istream) {
        return ISUP.ChangeType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.ChangeType value) {
        ostream.write_long (value.value ());
    }

}
