/*
 * Converts CMDoptParamInfo to and from CDR streams and CORBA Any values, and lazily builds its
 * TypeCode. read and write move the four string fields in one fixed order: description,
 * longDescription, unit, set. insert and extract reuse write and read, and type() describes the
 * same four members, in the same order, as a struct TypeCode cached in __typeCode.
 */
package CMD;

abstract public class CMDoptParamInfoHelper
{
    private static String  _id = "IDL:CMDoptParamInfo:1.0";

    /**
     * Writes the struct into a scratch stream from the Any, then loads those bytes back into the
     * Any along with the struct TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, CMDoptParamInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CMDoptParamInfo extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while type() is building the TypeCode, so that a re-entrant call can be detected.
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
                    // A re-entrant call during the build gets a recursive TypeCode that refers to
                    // _id, instead of recursing without end.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 means an unbounded IDL string; all four members get this same
                    // kind of TypeCode.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "description",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "longDescription",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "unit",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "set",
                        _tcOf_members0,
                        null);
                    // Member order here matches the order in read and write, so an Any holding
                    // this type decodes consistently.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMDoptParamInfoHelper.id (), "CMDoptParamInfo", _members0);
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

    public static CMDoptParamInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        CMDoptParamInfo value = new CMDoptParamInfo ();
        // The stream has no field names, so these reads must keep the same order as the writes in
        // write.
        value.description = istream.read_string ();
        value.longDescription = istream.read_string ();
        value.unit = istream.read_string ();
        value.set = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDoptParamInfo value)
    {
        ostream.write_string (value.description);
        ostream.write_string (value.longDescription);
        ostream.write_string (value.unit);
        ostream.write_string (value.set);
    }

}
