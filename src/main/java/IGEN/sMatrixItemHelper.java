/*
 * Marshals sMatrixItem for CORBA as a string text followed by its justify value, with justify
 * delegated to eJustifyHelper for both reading and writing. insert and extract wrap the stream
 * methods for an Any, and type() assembles a struct TypeCode once, reusing eJustifyHelper's
 * TypeCode for the second member.
 */
package IGEN;

/**
 * Marshals sMatrixItem: text, then justify.
 */
public abstract class sMatrixItemHelper
{
    private static String  _id = "IDL:IGEN/sMatrixItem:1.0";

    public static void insert(org.omg.CORBA.Any a, sMatrixItem that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static sMatrixItem extract(org.omg.CORBA.Any a)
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
            // A bound of 0 declares the text string unbounded.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember("text", _tcOf_members0, null);
            // The justify member takes its TypeCode from eJustifyHelper, the same helper that
            // reads and writes it, so the description stays in step with the bytes.
            _tcOf_members0 = eJustifyHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("justify", _tcOf_members0, null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(sMatrixItemHelper.id(), "sMatrixItem", _members0);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static sMatrixItem read(org.omg.CORBA.portable.InputStream istream)
    {
        // read fills a new sMatrixItem in write's order, text first, so the two methods must
        // change together.
        sMatrixItem value = new sMatrixItem();
        value.text = istream.read_string();
        value.justify = eJustifyHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sMatrixItem value)
    {
        ostream.write_string(value.text);
        eJustifyHelper.write(ostream, value.justify);
    }

}
