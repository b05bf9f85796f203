/*
 * Converts CMDoqbViewManageEntry to and from CDR streams and CORBA Any values, and lazily builds
 * its TypeCode. read and write handle uniqueId through CMDuniqueIDHelper, then subType,
 * releaseTime and predictedTime as unsigned primitives, always in that order. insert and extract
 * reuse write and read, and type() builds a matching struct TypeCode, caching it in __typeCode.
 */
package CMD;

abstract public class CMDoqbViewManageEntryHelper
{
    private static String  _id = "IDL:CMDoqbViewManageEntry:1.0";

    /**
     * Marshals the entry into a scratch stream from the Any, then loads that encoding back into
     * the Any with the struct TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, CMDoqbViewManageEntry that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CMDoqbViewManageEntry extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Marks that type() is mid-build, so that a nested call can be detected.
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
                    // A nested call made while a member TypeCode is being built, such as through
                    // CMDuniqueIDHelper.type(), gets a recursive TypeCode for _id instead of
                    // recursing again.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // The uniqueId member reuses the TypeCode that CMDuniqueIDHelper builds.
                    _tcOf_members0 = CMDuniqueIDHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "uniqueId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "subType",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "releaseTime",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "predictedTime",
                        _tcOf_members0,
                        null);
                    // Member order here matches read and write, so an Any holding this type
                    // decodes the same fields.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDoqbViewManageEntryHelper.id (), "CMDoqbViewManageEntry", _members0);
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

    public static CMDoqbViewManageEntry read (org.omg.CORBA.portable.InputStream istream)
    {
        CMDoqbViewManageEntry value = new CMDoqbViewManageEntry ();
        value.uniqueId = CMDuniqueIDHelper.read (istream);
        // Unsigned values keep their bits in signed Java types: a ushort of 40000 reads as -25536,
        // and a ulong of 3000000000 reads as -1294967296.
        value.subType = istream.read_ushort ();
        value.releaseTime = istream.read_ulong ();
        value.predictedTime = istream.read_ulong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDoqbViewManageEntry value)
    {
        // Writes the fields in the same order read expects; the encoding carries no field tags.
        CMDuniqueIDHelper.write (ostream, value.uniqueId);
        ostream.write_ushort (value.subType);
        ostream.write_ulong (value.releaseTime);
        ostream.write_ulong (value.predictedTime);
    }

}
