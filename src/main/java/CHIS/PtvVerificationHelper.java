/*
 * Marshals PtvVerification structs (a name, a representation type and a variant value) to and from
 * CORBA streams and Any values. read and write handle the members in the order type () declares
 * them. They use the stream's own string calls for name and delegate type and value to the HFC
 * helpers. type () caches one struct TypeCode and guards against recursive construction.
 */
package CHIS;

/**
 * Marshals PtvVerification; type (), read and write list its members in the same order.
 */
abstract public class PtvVerificationHelper
{
    private static String  _id = "IDL:CHIS/PtvVerification:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.PtvVerification that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.PtvVerification extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the members' TypeCodes are being assembled; a nested call that sees it true
     * gets a recursive TypeCode instead.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // The placeholder stands for PtvVerification by repository id, so a member
                        // type that contains this struct does not restart the build.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives an unbounded string TypeCode, matching the plain
                    // read_string and write_string used for name.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "name",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = HFC.RepresentationTypeHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "type",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = HFC.VariantHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "value",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CHIS.PtvVerificationHelper.id (), "PtvVerification", _members0);
                    // Reset after the TypeCode is cached, so that a later re-entry check cannot
                    // misfire.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CHIS.PtvVerification read (org.omg.CORBA.portable.InputStream istream)
    {
        CHIS.PtvVerification value = new CHIS.PtvVerification ();
        // The order name, type, value must mirror write and the StructMember array. The value
        // member's bytes follow the type member's, so a mismatch corrupts every later field.
        value.name = istream.read_string ();
        value.type = HFC.RepresentationTypeHelper.read (istream);
        value.value = HFC.VariantHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.PtvVerification value)
    {
        // value.name goes out as a CDR string: a length prefix, then its characters.
        ostream.write_string (value.name);
        HFC.RepresentationTypeHelper.write (ostream, value.type);
        HFC.VariantHelper.write (ostream, value.value);
    }

}
