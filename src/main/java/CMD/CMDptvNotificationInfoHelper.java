/*
 * Marshals CMDptvNotificationInfo as a three-member struct: write sends request_id, ptv_status and
 * source_id in that order, and read decodes them in the same order into a new object. insert and
 * extract carry that encoding through an Any. type() builds the struct TypeCode once and caches
 * it.
 */
package CMD;

abstract public class CMDptvNotificationInfoHelper
{
    private static String  _id = "IDL:CMDptvNotificationInfo:1.0";

    public static void insert (org.omg.CORBA.Any a, CMD.CMDptvNotificationInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMD.CMDptvNotificationInfo extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while type() is building the TypeCode, so a nested call on the same thread gets a
     * recursive TypeCode by id instead of starting the build again.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The synchronized method and this lock on TypeCode.class both guard the build; the
            // null test is repeated inside because another thread may have finished the build
            // while this one waited.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = CMD.CMDrequestIDHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "request_id",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = CMD.CMDptvStateTypeHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "ptv_status",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    // source_id is described as an alias named CMDsourceID over IDL unsigned
                    // short, carrying CMDsourceIDHelper's repository id.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDsourceIDHelper.id (), "CMDsourceID", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "source_id",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDptvNotificationInfoHelper.id (),"CMDptvNotificationInfo",_members0);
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

    public static CMD.CMDptvNotificationInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        CMD.CMDptvNotificationInfo value = new CMD.CMDptvNotificationInfo ();
        // Fields are read in the TypeCode's member order; changing this order without changing
        // write and type() would misread every field that follows.
        value.request_id = CMD.CMDrequestIDHelper.read (istream);
        value.ptv_status = CMD.CMDptvStateTypeHelper.read (istream);
        value.source_id = istream.read_ushort ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDptvNotificationInfo value)
    {
        CMD.CMDrequestIDHelper.write (ostream, value.request_id);
        CMD.CMDptvStateTypeHelper.write (ostream, value.ptv_status);
        ostream.write_ushort (value.source_id);
    }

}
