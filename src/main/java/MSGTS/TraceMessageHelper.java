/*
 * Encodes and decodes the TraceMessage struct on CORBA streams and in Any values, and builds its
 * struct type code. read and write handle the same five fields in one fixed order: timestamp
 * through IGEN.TimeHelper, then applicationName, filename, messageId and message as strings. That
 * order must agree between the two methods and with the member list built in type(). The type code
 * is built lazily under locks and cached.
 */
package MSGTS;

//
// Helper for IDL:MSGTS/TraceMessage:1.0
//
public abstract class TraceMessageHelper
{
    private static String  _id = "IDL:MSGTS/TraceMessage:1.0";

    public static void insert (org.omg.CORBA.Any a, TraceMessage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TraceMessage extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the type code is being built. A re-entrant call made during construction gets a
     * recursive type code for this id instead of starting the build again.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The method already locks the helper class. This inner block also locks
            // TypeCode.class, so construction is serialized with any other code that locks that
            // same object.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Reached only by a nested call from the same thread while construction is in
                    // progress. It returns a placeholder that refers back to this struct by
                    // repository id.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Five members in wire order. Adding, removing or reordering one here without
                    // the same change in read and write makes the type code disagree with the
                    // encoded data.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = IGEN.TimeHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "timestamp",
                        _tcOf_members0,
                        null);
                    // A bound of 0 gives an unbounded string type, used for all four string
                    // members.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "applicationName",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "filename",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "messageId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                        "message",
                        _tcOf_members0,
                        null);
                    // The struct code is cached before the flag is cleared, so any later call
                    // returns it directly from the null check.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MSGTS.TraceMessageHelper.id (), "TraceMessage", _members0);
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

    public static TraceMessage read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are filled in wire order. If the stream ends early, the stream's exception
        // propagates and no partly filled message is returned.
        TraceMessage value = new TraceMessage ();
        value.timestamp = IGEN.TimeHelper.read (istream);
        value.applicationName = istream.read_string ();
        value.filename = istream.read_string ();
        value.messageId = istream.read_string ();
        value.message = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TraceMessage value)
    {
        // value itself must not be null, because its fields are read directly. Each field goes out
        // in the order read expects, and string fields are passed to write_string as they are.
        IGEN.TimeHelper.write (ostream, value.timestamp);
        ostream.write_string (value.applicationName);
        ostream.write_string (value.filename);
        ostream.write_string (value.messageId);
        ostream.write_string (value.message);
    }

}
