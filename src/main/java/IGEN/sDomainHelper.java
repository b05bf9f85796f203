/*
 * Marshals the sDomain struct for CORBA: write sends a 16-bit domId followed by a string prefix,
 * and read rebuilds a fresh sDomain from the same two fields in the same order. insert and extract
 * carry it inside an Any, and type() builds a struct TypeCode once, with a member list that
 * mirrors that order.
 */
package IGEN;

/**
 * Marshals sDomain: domId, then prefix.
 */
public abstract class sDomainHelper
{
    private static String  _id = "IDL:IGEN/sDomain:1.0";

    public static void insert(org.omg.CORBA.Any a, sDomain that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static sDomain extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
            _members0[0] = new org.omg.CORBA.StructMember("domId", _tcOf_members0, null);
            // A bound of 0 makes the prefix string unbounded in length.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[1] = new org.omg.CORBA.StructMember("prefix", _tcOf_members0, null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(sDomainHelper.id(), "sDomain", _members0);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static sDomain read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the order write emits them; swapping the two calls would misalign
        // every later value in the stream.
        sDomain value = new sDomain();
        value.domId = istream.read_short();
        value.prefix = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sDomain value)
    {
        ostream.write_short(value.domId);
        ostream.write_string(value.prefix);
    }

}
