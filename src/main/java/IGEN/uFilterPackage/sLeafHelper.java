/*
 * Marshals a filter leaf: a field name, a comparison operator and a value to compare against.
 * write emits them in that order, using eOperationHelper for the operator and
 * uFilterValueTypeHelper for the value, and read consumes them in the same order into a new sLeaf.
 * type() builds the matching three-member struct TypeCode once by nesting the other two helpers'
 * TypeCodes, so its member order must track read and write.
 */
package IGEN.uFilterPackage;

/**
 * Marshals sLeaf: fieldName, operation, then compareVal.
 */
public abstract class sLeafHelper
{
    /**
     * The id places sLeaf inside uFilter, mirroring this helper's IGEN.uFilterPackage package.
     */
    private static String  _id = "IDL:IGEN/uFilter/sLeaf:1.0";

    public static void insert(org.omg.CORBA.Any a, sLeaf that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static sLeaf extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember("fieldName", _tcOf_members0, null);
            _tcOf_members0 = IGEN.eOperationHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("operation", _tcOf_members0, null);
            _tcOf_members0 = IGEN.uFilterValueTypeHelper.type();
            _members0[2] = new org.omg.CORBA.StructMember("compareVal", _tcOf_members0, null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(sLeafHelper.id(), "sLeaf", _members0);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static sLeaf read(org.omg.CORBA.portable.InputStream istream)
    {
        sLeaf value = new sLeaf();
        value.fieldName = istream.read_string();
        value.operation = IGEN.eOperationHelper.read(istream);
        // Each helper advances the shared stream, so the three calls must stay in this order to
        // remain aligned with write.
        value.compareVal = IGEN.uFilterValueTypeHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sLeaf value)
    {
        ostream.write_string(value.fieldName);
        IGEN.eOperationHelper.write(ostream, value.operation);
        IGEN.uFilterValueTypeHelper.write(ostream, value.compareVal);
    }

}
