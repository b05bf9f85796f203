/*
 * Converts the ANDdef struct to and from its CORBA wire form and an Any, and builds its TypeCode.
 * write and read handle the four members in one fixed order: name, description, paramEntries,
 * comments. The two sequence members are handed to their own helpers. The TypeCode built in type
 * lists the members in that same order. insert and extract wrap write and read around an Any's
 * streams, and type is built once and then cached in a static field.
 */
package IDEF;

/**
 * Helper for the struct ANDdef.
 */
abstract public class ANDdefHelper
{
    private static String  _id = "IDL:IDEF/ANDdef:1.0";

    /**
     * The Any's TypeCode is set first. The value is then encoded into a stream the Any created,
     * and the Any reads that encoding back, so it ends up holding the struct under the ANDdef
     * TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, IDEF.ANDdef that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * The Any must hold an ANDdef encoding, because read consumes the four members in their fixed
     * order.
     */
    public static IDEF.ANDdef extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The TypeCode is built lazily while holding both this class's lock and the TypeCode class
     * lock. __active marks a build in progress: if building a member TypeCode calls back here
     * before __typeCode is set, a recursive TypeCode for this id is returned instead of recursing
     * without end.
     */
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
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes the string TypeCode unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
                    _tcOf_members0 = IDEF.ANDparamDefsHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember ("paramEntries", _tcOf_members0, null);
                    _tcOf_members0 = IDEF.CommentLinesHelper.type ();
                    _members0[3] = new org.omg.CORBA.StructMember ("comments", _tcOf_members0, null);
                    // The member order here must match read and write, or values carried in an Any
                    // would be misread.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IDEF.ANDdefHelper.id (), "ANDdef", _members0);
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

    public static IDEF.ANDdef read (org.omg.CORBA.portable.InputStream istream)
    {
        IDEF.ANDdef value = new IDEF.ANDdef ();
        value.name = istream.read_string ();
        value.description = istream.read_string ();
        value.paramEntries = IDEF.ANDparamDefsHelper.read (istream);
        value.comments = IDEF.CommentLinesHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IDEF.ANDdef value)
    {
        ostream.write_string (value.name);
        ostream.write_string (value.description);
        IDEF.ANDparamDefsHelper.write (ostream, value.paramEntries);
        IDEF.CommentLinesHelper.write (ostream, value.comments);
    }

}
