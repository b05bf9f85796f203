/*
 * Converts ParameterLocation to and from the CORBA byte stream and the Any container, and builds
 * its TypeCode. write and read handle the six fields in one fixed order, matching the StructMember
 * list in type(), so all three must change together. type() builds the TypeCode once, under locks,
 * and caches it; insert and extract work through write and read.
 */
package IMON;

abstract public class ParameterLocationHelper
{
    /**
     * Repository id used for the struct TypeCode, for a recursive reference and as the value of
     * id().
     */
    private static String  _id = "IDL:IMON/ParameterLocation:1.0";

    /**
     * Sets the Any's TypeCode, marshals the struct into a stream created by the Any, then loads
     * those bytes back into the Any with read_value.
     */
    public static void insert(org.omg.CORBA.Any any, IMON.ParameterLocation that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The caller must know that the Any holds a ParameterLocation, because its stream is decoded
     * without comparing TypeCodes.
     */
    public static IMON.ParameterLocation extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Builds the TypeCode once under both locks; the inner null check stops a thread that waited
     * on the lock from building it a second time.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Six members, in the order of the class fields and of the stream layout used
                    // by read and write.
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    // packetID is an unsigned long aliased as SPID under the ISD.SPIDHelper id; on
                    // the wire it is still a plain ulong.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.SPIDHelper.id(), "SPID", _tcOf_members0);
                    _members[0] = new org.omg.CORBA.StructMember(
                        "packetID",				// member name
                        _tcOf_members0,				// member type
                        null);					// IDL
                    // original
                    // type
                    // (used
                    // for
                    // recursive
                    // types
                    // only)
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    // byteOffset, bitOffset and bitLength are all described as unsigned shorts,
                    // matching the read_ushort and write_ushort calls.
                    _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "byteOffset",				// member name
                        _tcOf_members1,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "bitOffset",				// member name
                        _tcOf_members2,				// member type
                        null);					// IDL
                    // original
                    // type
                    // (used
                    // for
                    // recursive
                    // types
                    // only)
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "bitLength",				// member name
                        _tcOf_members3,				// member type
                        null);					// IDL
                    // original
                    // type
                    // (used
                    // for
                    // recursive
                    // types
                    // only)
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    _tcOf_members4 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members[4] = new org.omg.CORBA.StructMember(
                        "encoding",				// member name
                        _tcOf_members4,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    _tcOf_members5 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // sampleSet is an unbounded sequence of IDL long (bound 0), then aliased as
                    // Longs, so its encoding is handled by ISTD.LongsHelper rather than written
                    // out element by element here.
                    _tcOf_members5 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members5);
                    _tcOf_members5 = org.omg.CORBA.ORB.init().create_alias_tc(ISTD.LongsHelper.id(), "Longs", _tcOf_members5);
                    _members[5] = new org.omg.CORBA.StructMember(
                        "sampleSet",				// member name
                        _tcOf_members5,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IMON.ParameterLocationHelper.id(), "ParameterLocation", _members);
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

    /**
     * Returns a new ParameterLocation filled in the same order that write uses; sampleSet is
     * decoded by ISTD.LongsHelper.
     */
    public static IMON.ParameterLocation read(org.omg.CORBA.portable.InputStream istream)
    {
        IMON.ParameterLocation new_one = new IMON.ParameterLocation();

        new_one.packetID = istream.read_ulong();
        new_one.byteOffset = istream.read_ushort();
        new_one.bitOffset = istream.read_ushort();
        new_one.bitLength = istream.read_ushort();
        new_one.encoding = istream.read_string();
        new_one.sampleSet = ISTD.LongsHelper.read(istream);
        return new_one;
    }

    /**
     * value must not be null, since each of its fields is read directly; the order of the six
     * writes fixes the wire layout.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IMON.ParameterLocation value)
    {
        ostream.write_ulong(value.packetID);
        ostream.write_ushort(value.byteOffset);
        ostream.write_ushort(value.bitOffset);
        ostream.write_ushort(value.bitLength);
        ostream.write_string(value.encoding);
        ISTD.LongsHelper.write(ostream, value.sampleSet);
    }

}
