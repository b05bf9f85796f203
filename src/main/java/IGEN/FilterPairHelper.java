/*
 * Marshals a FilterPair, a sequence of at most two uFilter values, to and from CORBA streams and
 * Any values. read and write use a length prefix followed by each element through uFilterHelper,
 * and both reject more than two elements. insert and extract go through write and read, and type()
 * builds the bounded, aliased TypeCode once.
 */
package IGEN;

public abstract class FilterPairHelper
{
    private static String  _id = "IDL:IGEN/FilterPair:1.0";

    public static void insert(org.omg.CORBA.Any a, uFilter[] that)
    {
        // The value is written into a fresh stream and then read back into the Any under the
        // FilterPair TypeCode, so the Any holds the marshalled form.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static uFilter[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Built on first use by type() under the class lock and reused after that.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Return the IGEN.FilterPair TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = uFilterHelper.type();
            // The element TypeCode is wrapped in a sequence bounded at two, and the result is
            // aliased under the FilterPair repository id.
            __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(2, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(FilterPairHelper.id(), "FilterPair", __typeCode);
        }
        return __typeCode;
    }

    /**
     * Return the IGEN/FilterPair's RepID
     */
    public static String id()
    {
        return _id;
    }

    public static uFilter[] read(org.omg.CORBA.portable.InputStream istream)
    {
        uFilter value[] = null;
        int _len0 = istream.read_long();
        // The bound is checked before allocating, so a received length of 3 raises MARSHAL and
        // nothing more is read.
        if (_len0 > 2) {
            throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        value = new uFilter[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = uFilterHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, uFilter[] value)
    {
        // The sending side keeps the same bound, so an array of three filters raises MARSHAL
        // before the length is written.
        if (value.length > 2) {
            throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            uFilterHelper.write(ostream, value[_i0]);
    }

}
