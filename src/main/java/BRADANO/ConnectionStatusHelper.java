/*
 * Converts ConnectionStatus structs to and from CORBA streams and Any values. The fields are
 * written as name, status, locator and type in that fixed order and read back the same way. The
 * struct type code is built once on first use and then cached, and its type member reuses the type
 * code from ConnectionTypeHelper.
 */
package BRADANO;

/**
 * Marshalling for the ConnectionStatus struct: its members in declaration order.
 */
abstract public class ConnectionStatusHelper
{
    private static String  _id = "IDL:ConnectionStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, BRADANO.ConnectionStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BRADANO.ConnectionStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True while the type code is being built, so that a nested request for the same id during
     * construction gets a recursive type code instead of looping.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Also locks the TypeCode class, so construction in the helpers that use this pattern
            // runs one at a time. The second null check skips rebuilding when another thread has
            // already finished.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes this an unbounded string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "name",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "status",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "locator",
                        _tcOf_members0,
                        null);
                    // Asks ConnectionTypeHelper for its cached enum type code, which builds it
                    // first if needed.
                    _tcOf_members0 = BRADANO.ConnectionTypeHelper.type ();
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "type",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BRADANO.ConnectionStatusHelper.id (), "ConnectionStatus", _members0);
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

    public static BRADANO.ConnectionStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order write sends them. Reordering either side would
        // misalign every field that follows.
        BRADANO.ConnectionStatus value = new BRADANO.ConnectionStatus ();
        value.name = istream.read_string ();
        value.status = istream.read_boolean ();
        value.locator = istream.read_string ();
        value.type = BRADANO.ConnectionTypeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BRADANO.ConnectionStatus value)
    {
        ostream.write_string (value.name);
        ostream.write_boolean (value.status);
        ostream.write_string (value.locator);
        BRADANO.ConnectionTypeHelper.write (ostream, value.type);
    }

}
