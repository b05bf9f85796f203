/*
 * Converts PacketInstance to and from the CORBA byte stream and the Any container, and describes
 * it with a TypeCode. write and read walk the twelve fields in one fixed order, and type() lists
 * the same twelve StructMembers in that order, so a field added or moved in one place must be
 * changed in all three. insert marshals into a scratch stream and loads the bytes into the Any;
 * extract decodes the Any's stream with read. type() builds the TypeCode on first use and caches
 * it in a static field, so later calls share one instance.
 */
package IMON;

/**
 * PacketInstance : Identity of the packet instance
 *
 */

abstract public class PacketInstanceHelper
{
    /**
     * Repository id of the struct; type() puts it into the struct TypeCode, id() returns it, and a
     * recursive reference during a build also uses it.
     */
    private static String  _id = "IDL:IMON/PacketInstance:1.0";

    /**
     * Sets the Any's TypeCode, writes the struct into an output stream that the Any itself
     * creates, then hands that stream's bytes back to the Any with read_value so that value and
     * type are stored together; after the first build both type() calls return the cached
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, IMON.PacketInstance that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * No TypeCode comparison is made here, so the caller must know the Any holds a PacketInstance;
     * its stream is decoded field by field exactly as write encoded it.
     */
    public static IMON.PacketInstance extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Cache for the struct TypeCode; it stays null until the first complete build in type() and
     * afterwards holds that one TypeCode.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The static synchronized modifier locks the helper class and the inner block also locks
     * TypeCode.class; because of the second null check, a thread that waited on the lock finds the
     * cache already filled and returns it without building again.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Java locks are reentrant, so if building a member TypeCode led back into
                    // this method on the same thread, the first null check would pass again;
                    // __active catches that case and returns a recursive TypeCode naming _id
                    // instead of starting a second build.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Twelve members, one for each field of PacketInstance, in the same order that
                    // write and read use on the stream.
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[12];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes this an unbounded IDL string, so the TypeCode puts no
                    // length limit on packetMnemonic.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members[0] = new org.omg.CORBA.StructMember(
                        "packetMnemonic",			// member name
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
                    // spacecraftID is described as an unsigned 32-bit long but stored in a Java
                    // int, so wire values above 2147483647 show up as negative numbers.
                    _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "spacecraftID",				// member name
                        _tcOf_members1,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "groundStation",			// member name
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
                    _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "sequenceCounter",			// member name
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
                    _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[4] = new org.omg.CORBA.StructMember(
                        "sampleOffset",				// member name
                        _tcOf_members4,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    _tcOf_members5 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _members[5] = new org.omg.CORBA.StructMember(
                        "packetSize",				// member name
                        _tcOf_members5,				// member type
                        null);					// IDL
                    // original
                    // type
                    // (used
                    // for
                    // recursive
                    // types
                    // only)
                    org.omg.CORBA.TypeCode _tcOf_members6 = null;
                    _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    // The alias wraps the plain unsigned long so that the TypeCode carries the
                    // ValidityValue name and the ISD.ValidityValueHelper id, while the bytes on
                    // the wire stay a plain ulong, which is why read and write use read_ulong and
                    // write_ulong for validity.
                    _tcOf_members6 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.ValidityValueHelper.id(), "ValidityValue", _tcOf_members6);
                    _members[6] = new org.omg.CORBA.StructMember(
                        "validity",				// member name
                        _tcOf_members6,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members7 = null;
                    _tcOf_members7 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members7 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.DomainIDHelper.id(), "DomainID", _tcOf_members7);
                    _members[7] = new org.omg.CORBA.StructMember(
                        "domain",				// member name
                        _tcOf_members7,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members8 = null;
                    _tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members8 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.DatastreamHelper.id(), "Datastream", _tcOf_members8);
                    _members[8] = new org.omg.CORBA.StructMember(
                        "datStream",				// member name
                        _tcOf_members8,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)                                                
                    org.omg.CORBA.TypeCode _tcOf_members9 = null;
                    _tcOf_members9 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _tcOf_members9 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.SPIDHelper.id(), "SPID", _tcOf_members9);
                    _members[9] = new org.omg.CORBA.StructMember(
                        "filingKey",				// member name
                        _tcOf_members9,				// member type
                        null);					// IDL
                    // original
                    // type
                    // (used
                    // for
                    // recursive
                    // types
                    // only)
                    org.omg.CORBA.TypeCode _tcOf_members10 = null;
                    // filingTime and createTime take their TypeCode from ISTD.TimeHelper, so the
                    // layout of Time is defined there and not in this helper.
                    _tcOf_members10 = ISTD.TimeHelper.type();
                    _members[10] = new org.omg.CORBA.StructMember(
                        "filingTime",				// member name
                        _tcOf_members10,			// member type
                        null);					// IDL
                    // original
                    // type
                    // (used
                    // for
                    // recursive
                    // types
                    // only)
                    org.omg.CORBA.TypeCode _tcOf_members11 = null;
                    _tcOf_members11 = ISTD.TimeHelper.type();
                    _members[11] = new org.omg.CORBA.StructMember(
                        "createTime",				// member name
                        _tcOf_members11,			// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IMON.PacketInstanceHelper.id(), "PacketInstance", _members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }
    /**
     * True only while a build is running in type(); it is what separates a reentrant call from a
     * normal first call.
     */
    private static boolean __active = false;

    public static String id()
    {
        return _id;
    }

    /**
     * Returns a new PacketInstance for each call and fills its fields in the exact order write
     * emits them; the two Time values are decoded by ISTD.TimeHelper, and every unsigned short
     * lands in a signed Java short.
     */
    public static IMON.PacketInstance read(org.omg.CORBA.portable.InputStream istream)
    {
        IMON.PacketInstance new_one = new IMON.PacketInstance();

        new_one.packetMnemonic = istream.read_string();
        new_one.spacecraftID = istream.read_ulong();
        new_one.groundStation = istream.read_string();
        new_one.sequenceCounter = istream.read_ulong();
        new_one.sampleOffset = istream.read_long();
        new_one.packetSize = istream.read_ushort();
        new_one.validity = istream.read_ulong();
        new_one.domain = istream.read_ushort();
        new_one.datStream = istream.read_ushort();        
        new_one.filingKey = istream.read_ulong();
        new_one.filingTime = ISTD.TimeHelper.read(istream);
        new_one.createTime = ISTD.TimeHelper.read(istream);
        return new_one;
    }

    /**
     * value must not be null because each field is dereferenced; the fields are written in the
     * same sequence read consumes, and the last two are delegated to ISTD.TimeHelper.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IMON.PacketInstance value)
    {
        ostream.write_string(value.packetMnemonic);
        ostream.write_ulong(value.spacecraftID);
        ostream.write_string(value.groundStation);
        ostream.write_ulong(value.sequenceCounter);
        ostream.write_long(value.sampleOffset);
        ostream.write_ushort(value.packetSize);
        ostream.write_ulong(value.validity);
        ostream.write_ushort(value.domain);
        ostream.write_ushort(value.datStream);        
        ostream.write_ulong(value.filingKey);
        ISTD.TimeHelper.write(ostream, value.filingTime);
        ISTD.TimeHelper.write(ostream, value.createTime);
    }
}
