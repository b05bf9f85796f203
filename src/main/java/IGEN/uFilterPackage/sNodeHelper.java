/*
 * Marshals an interior filter node: an AND or OR operator followed by a FilterPair of child
 * uFilters, with read and write delegating each part to its own helper in that order. type()
 * builds a struct TypeCode whose second member is an alias for a sequence of at most two elements.
 */
package IGEN.uFilterPackage;

/**
 * Marshals sNode: nodeOperator, then the FilterPair of at most two uFilters.
 */
public abstract class sNodeHelper
{
    private static String  _id = "IDL:IGEN/uFilter/sNode:1.0";

    public static void insert(org.omg.CORBA.Any a, sNode that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static sNode extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The method is synchronized, so two threads calling it first cannot build two TypeCodes;
     * later calls return the cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = IGEN.eNodeOperHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember("nodeOperator", _tcOf_members0, null);
            // uFilter holds sNode again, so its TypeCode is referred to by id rather than built here.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IGEN.FilterPairHelper.id(), "FilterPair", org.omg.CORBA.ORB.init().create_sequence_tc(2, org.omg.CORBA.ORB.init().create_recursive_tc(IGEN.uFilterHelper.id())));
            _members0[1] = new org.omg.CORBA.StructMember("pair", _tcOf_members0, null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(sNodeHelper.id(), "sNode", _members0);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static sNode read(org.omg.CORBA.portable.InputStream istream)
    {
        sNode value = new sNode();
        // The operator precedes the pair on the wire, so read must take it first to keep the
        // stream aligned.
        value.nodeOperator = IGEN.eNodeOperHelper.read(istream);
        value.pair = IGEN.FilterPairHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sNode value)
    {
        IGEN.eNodeOperHelper.write(ostream, value.nodeOperator);
        IGEN.FilterPairHelper.write(ostream, value.pair);
    }

}
