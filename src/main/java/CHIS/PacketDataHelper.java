/*
 * Moves PacketData structs between CORBA streams and Any values as two byte-string members in a
 * fixed order. read and write delegate each member to HFC.ByteStringHelper, and type () assembles
 * a struct TypeCode from that helper's TypeCode. The TypeCode is built once, under both the class
 * monitor and the TypeCode.class lock, and then cached.
 */
package CHIS;

/**
 * Marshals PacketData; type (), read and write list its members in the same order.
 */
abstract public class PacketDataHelper
{
    private static String  _id = "IDL:CHIS/PacketData:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.PacketData that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.PacketData extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while type () is building the member TypeCodes, so that a same-thread re-entry can
     * be detected.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The null check is repeated under the TypeCode.class lock, which the other struct
            // helpers shown here also take. Only one of them builds its struct TypeCode at a time.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // Re-entry during the build means a member's TypeCode refers back to
                        // PacketData, so a recursive placeholder naming this repository id is
                        // returned instead of looping forever.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = HFC.ByteStringHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "headerData",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = HFC.ByteStringHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "contentData",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CHIS.PacketDataHelper.id (), "PacketData", _members0);
                    // Cleared once the struct TypeCode is cached; later calls return the cached
                    // value at the first null check and never reach the guard.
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

    public static CHIS.PacketData read (org.omg.CORBA.portable.InputStream istream)
    {
        CHIS.PacketData value = new CHIS.PacketData ();
        // headerData must be read before contentData, matching write and the member order in type
        // (); swapping either side would misassign the two byte strings.
        value.headerData = HFC.ByteStringHelper.read (istream);
        value.contentData = HFC.ByteStringHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.PacketData value)
    {
        HFC.ByteStringHelper.write (ostream, value.headerData);
        HFC.ByteStringHelper.write (ostream, value.contentData);
    }

}
