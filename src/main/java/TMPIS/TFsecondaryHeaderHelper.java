/*
 * Encodes the TFsecondaryHeader struct as four unsigned 32-bit members, secondaryHeaderId first,
 * followed by the three data fields. read and write walk the fields in the same order, which also
 * matches the member order declared in the TypeCode that type() builds. insert and extract reuse
 * that encoding inside an Any. The TypeCode is built once under a double-checked lock and cached;
 * __active makes a reentrant call during construction get a recursive TypeCode instead.
 */
package TMPIS;

abstract public class TFsecondaryHeaderHelper
{
    private static String  _id = "IDL:TMPIS/TFsecondaryHeader:1.0";

    public static void insert(org.omg.CORBA.Any a, TMPIS.TFsecondaryHeader that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TMPIS.TFsecondaryHeader extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Set only between the assignments that build the TypeCode, so only a call
                    // reentering from that span returns here.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Members are listed in the order read and write use; changing one without the
                    // others would make Any values disagree with stream contents.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "secondaryHeaderId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "secondaryHeaderData1",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "secondaryHeaderData2",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "secondaryHeaderData3",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(TMPIS.TFsecondaryHeaderHelper.id(), "TFsecondaryHeader", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static TMPIS.TFsecondaryHeader read(org.omg.CORBA.portable.InputStream istream)
    {
        TMPIS.TFsecondaryHeader value = new TMPIS.TFsecondaryHeader();
        // Each field is read as unsigned 32-bit into a Java int that keeps the same bits, so
        // 4294967295 on the wire becomes -1.
        value.secondaryHeaderId = istream.read_ulong();
        value.secondaryHeaderData1 = istream.read_ulong();
        value.secondaryHeaderData2 = istream.read_ulong();
        value.secondaryHeaderData3 = istream.read_ulong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TMPIS.TFsecondaryHeader value)
    {
        // Writes the fields in read's order; an int of -1 goes out as unsigned 4294967295.
        ostream.write_ulong(value.secondaryHeaderId);
        ostream.write_ulong(value.secondaryHeaderData1);
        ostream.write_ulong(value.secondaryHeaderData2);
        ostream.write_ulong(value.secondaryHeaderData3);
    }

}
