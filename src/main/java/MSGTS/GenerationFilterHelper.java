/*
 * Converts MSGTS.GenerationFilter to and from its struct wire form and to and from an Any: two
 * strings, then a long, in the field order that read and write share. type() builds the struct
 * TypeCode on first use and caches it, and insert and extract go through write, read and that
 * cached code.
 */
package MSGTS;

/**
 * Marshalling for the GenerationFilter struct: its members in declaration order.
 */
abstract public class GenerationFilterHelper
{
    private static String  _id = "IDL:MSGTS/GenerationFilter:1.0";

    public static void insert (org.omg.CORBA.Any a, MSGTS.GenerationFilter that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MSGTS.GenerationFilter extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The inner lock on TypeCode.class and the second null check form a double-checked
            // build; every helper that uses this pattern locks that same object.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // __active is set while the members are being built, so a re-entrant type()
                    // call during that time gets a recursive TypeCode by id instead of recursing
                    // without end.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // The three members are in wire order: applicationName and sourceFilename as
                    // unbounded strings, then traceLevel as an IDL long, which is a Java int.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "applicationName",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "sourceFilename",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "traceLevel",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MSGTS.GenerationFilterHelper.id (), "GenerationFilter", _members0);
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

    public static MSGTS.GenerationFilter read (org.omg.CORBA.portable.InputStream istream)
    {
        MSGTS.GenerationFilter value = new MSGTS.GenerationFilter ();
        value.applicationName = istream.read_string ();
        value.sourceFilename = istream.read_string ();
        // Reads must follow exactly the order write uses; swapping the two string reads would
        // silently exchange their values.
        value.traceLevel = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MSGTS.GenerationFilter value)
    {
        ostream.write_string (value.applicationName);
        ostream.write_string (value.sourceFilename);
        ostream.write_long (value.traceLevel);
    }

}
