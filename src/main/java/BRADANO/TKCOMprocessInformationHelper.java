/*
 * Converts TKCOMprocessInformation structs to and from CORBA streams and Any values. The fields
 * are written as mnemonic, domainId, family and instanceNumber in that fixed order and read back
 * the same way. The struct type code is built on first use, under both this class's lock and the
 * TypeCode class lock, and then cached. TKCOMprocessInformationListHelper builds its sequence type
 * code from it.
 */
package BRADANO;

/**
 * Marshalling for the TKCOMprocessInformation struct: its members in declaration order.
 */
abstract public class TKCOMprocessInformationHelper
{
    private static String  _id = "IDL:TKCOMprocessInformation:1.0";

    public static void insert (org.omg.CORBA.Any a, BRADANO.TKCOMprocessInformation that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BRADANO.TKCOMprocessInformation extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the type code is being built, so a re-entrant call for this id returns a
     * recursive type code instead of recursing without end.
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
                        // This type code is returned without being cached, so the real struct type
                        // code is still stored once the outer build finishes.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "mnemonic",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "domainId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "family",
                        _tcOf_members0,
                        null);
                    // instanceNumber is a 16-bit short on the wire, so it holds values from -32768
                    // to 32767.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "instanceNumber",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BRADANO.TKCOMprocessInformationHelper.id (), "TKCOMprocessInformation", _members0);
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

    public static BRADANO.TKCOMprocessInformation read (org.omg.CORBA.portable.InputStream istream)
    {
        // Members are read strictly in write order, with the three strings coming before the
        // short.
        BRADANO.TKCOMprocessInformation value = new BRADANO.TKCOMprocessInformation ();
        value.mnemonic = istream.read_string ();
        value.domainId = istream.read_string ();
        value.family = istream.read_string ();
        value.instanceNumber = istream.read_short ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BRADANO.TKCOMprocessInformation value)
    {
        ostream.write_string (value.mnemonic);
        ostream.write_string (value.domainId);
        ostream.write_string (value.family);
        ostream.write_short (value.instanceNumber);
    }

}
