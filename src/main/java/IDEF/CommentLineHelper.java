/*
 * Converts the CommentLine struct, a short orderInDisplay followed by a string comment, to and
 * from its wire form and an Any, and builds its TypeCode. write and read handle the two members in
 * the same order the TypeCode lists them, so values round-trip through an Any unchanged. The
 * TypeCode is built on first use and cached in a static field.
 */
package IDEF;

/**
 * Helper for the struct CommentLine.
 */
abstract public class CommentLineHelper
{
    private static String  _id = "IDL:IDEF/CommentLine:1.0";

    public static void insert (org.omg.CORBA.Any a, IDEF.CommentLine that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IDEF.CommentLine extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The TypeCode is built lazily while holding both this class's lock and the TypeCode class
     * lock. __active is set during the build, so a nested call back into this method before
     * __typeCode is assigned gets a recursive TypeCode for this id rather than starting a second
     * build.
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
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // orderInDisplay is an IDL short, so it maps to a Java short on both sides.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[0] = new org.omg.CORBA.StructMember ("orderInDisplay", _tcOf_members0, null);
                    // A bound of 0 makes the comment string unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember ("comment", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IDEF.CommentLineHelper.id (), "CommentLine", _members0);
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

    public static IDEF.CommentLine read (org.omg.CORBA.portable.InputStream istream)
    {
        IDEF.CommentLine value = new IDEF.CommentLine ();
        // The short is read before the string. This order must match write and the member order in
        // type.
        value.orderInDisplay = istream.read_short ();
        value.comment = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IDEF.CommentLine value)
    {
        ostream.write_short (value.orderInDisplay);
        ostream.write_string (value.comment);
    }

}
