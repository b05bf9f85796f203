/*
 * Marshals the CHIS.InterlockInfo struct as two fields in a fixed order: a stage encoded by
 * CommandStageHelper, then a type encoded by InterlockTypeHelper. read fills a new InterlockInfo
 * in that order and write emits the fields the same way, so the byte layout is simply the two
 * encodings placed back to back. type () builds the struct TypeCode once from those two helpers'
 * TypeCodes and caches it. Re-entry during the build is answered with a recursive TypeCode.
 */
package CHIS;

/**
 * Marshals InterlockInfo; type (), read and write list its members in the same order.
 */
abstract public class InterlockInfoHelper
{
    private static String  _id = "IDL:CHIS/InterlockInfo:1.0";

    public static void insert (org.omg.CORBA.Any a, CHIS.InterlockInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CHIS.InterlockInfo extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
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
                        // Reached only by a nested call on the same thread while the member
                        // TypeCodes below are being fetched.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Member 0 is stage, so its TypeCode comes first, matching the first field
                    // that read and write handle.
                    _tcOf_members0 = CHIS.CommandStageHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "stage",
                        _tcOf_members0,
                        null);
                    // Member 1 is type, described by InterlockTypeHelper's TypeCode.
                    _tcOf_members0 = CHIS.InterlockTypeHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "type",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CHIS.InterlockInfoHelper.id (), "InterlockInfo", _members0);
                    // Reset after the assignment, so later calls return the cached TypeCode
                    // directly.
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

    public static CHIS.InterlockInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        CHIS.InterlockInfo value = new CHIS.InterlockInfo ();
        // stage must be decoded before type, because write emits it first; swapping them in only
        // one place misreads both fields.
        value.stage = CHIS.CommandStageHelper.read (istream);
        value.type = CHIS.InterlockTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.InterlockInfo value)
    {
        // The same two-step order as read: the CommandStage encoding, then the InterlockType
        // encoding.
        CHIS.CommandStageHelper.write (ostream, value.stage);
        CHIS.InterlockTypeHelper.write (ostream, value.type);
    }

}
