/*
 * Converts TFprimaryHeader values to and from CORBA streams and Any containers, and supplies their
 * TypeCode and repository id. read and write move the eleven fields as unsigned longs in one fixed
 * order, which the struct TypeCode built by type() lists in the same order. insert and extract
 * wrap those same calls around an Any. type() builds the TypeCode once and caches it in a static
 * field that every caller then shares.
 */
package TMPIS;

public abstract class TFprimaryHeaderHelper {
    /**
     * Repository id returned by id() and used both as the struct TypeCode id and for the recursive
     * placeholder in type().
     */
    private static String _id = "IDL:TMPIS/TFprimaryHeader:1.0";
    
    //
    //      insert TFprimaryHeader, into the provided any.
    //
    public static void insert(org.omg.CORBA.Any any, TMPIS.TFprimaryHeader val) {
        // The value is written into a fresh stream, and those bytes are then loaded back into the
        // Any with read_value under this TypeCode; write must finish before create_input_stream so
        // that the copy holds all eleven fields.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    //
    //      extract TFprimaryHeader, from the provided any.
    //
    public static TMPIS.TFprimaryHeader extract(org.omg.CORBA.Any any) {
        // No TypeCode check is made here, so the caller must already know that the Any holds a
        // TFprimaryHeader; the eleven unsigned longs are decoded from its stream in order.
        return read(any.create_input_stream());
    }

    //
    //      TypeCode constructor.
    //
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the TypeCode is being built, so a call that re-enters type() on the same
     * thread during building gets a recursive placeholder instead of starting a second build.
     */
    private static boolean __active = false;
    /**
     * Builds the TypeCode lazily on the first call; the lock on the helper class plus the inner
     * lock on TypeCode.class mean only one thread builds it, and later calls return the cached
     * object.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // Other threads are held back by the locks, so this branch is reached only by
                    // a re-entrant call on the building thread before __typeCode is set.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // The array size of 11 must equal the number of fields that read and write
                    // move, and each entry pairs a field name with the unsigned-long TypeCode.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    // ORB.init() with no arguments returns the singleton ORB, so each call in this
                    // block reuses that one ORB.
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[0] = new org.omg.CORBA.StructMember(
                        "tfVersionNumber",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "spacecraftId",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "virChId",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "opConFiF",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[4] = new org.omg.CORBA.StructMember(
                        "masterChFrameCount",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[5] = new org.omg.CORBA.StructMember(
                        "virtualChFrameCount",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[6] = new org.omg.CORBA.StructMember(
                        "secondHeadF",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[7] = new org.omg.CORBA.StructMember(
                        "synchFlag",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[8] = new org.omg.CORBA.StructMember(
                        "packetOrdF",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[9] = new org.omg.CORBA.StructMember(
                        "segmLenId",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[10] = new org.omg.CORBA.StructMember(
                        "firtsHeaderPointer",
                        _tcOf_members,
                        null);
                    // The struct TypeCode joins the id, the name and the members in the same order
                    // that read() and write() use on the wire.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                        TFprimaryHeaderHelper.id(),
                        "TFprimaryHeader",
                        _members);
                    // Cleared only after __typeCode is assigned, so the next call takes the cached
                    // path.
                    __active = false;
                }
            }
        }
        // After the first build, every call returns this same cached instance.
        return __typeCode;
    }

    //
    //      return the TFprimaryHeader repository id.
    //
    public static String id() {
        return _id;
    }

    //
    //      read TFprimaryHeader from a marshalled stream.
    //
    public static TMPIS.TFprimaryHeader read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from a default instance with all fields at zero and overwrites each one in wire
        // order.
        TMPIS.TFprimaryHeader new_one = new TMPIS.TFprimaryHeader();
        // read_ulong already returns an int in Java, so the cast keeps the bits as they are; an
        // unsigned 3000000000 on the wire becomes -1294967296 here.
        new_one.tfVersionNumber = (int) istream.read_ulong();
        new_one.spacecraftId = (int) istream.read_ulong();
        new_one.virChId = (int) istream.read_ulong();
        new_one.opConFiF = (int) istream.read_ulong();
        new_one.masterChFrameCount = (int) istream.read_ulong();
        new_one.virtualChFrameCount = (int) istream.read_ulong();
        new_one.secondHeadF = (int) istream.read_ulong();
        new_one.synchFlag = (int) istream.read_ulong();
        new_one.packetOrdF = (int) istream.read_ulong();
        new_one.segmLenId = (int) istream.read_ulong();
        new_one.firtsHeaderPointer = (int) istream.read_ulong();
        return new_one;
    }

    //
    //      write TFprimaryHeader into a marshalled stream.
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TMPIS.TFprimaryHeader value) {
        // Fields are written in the same order that read() consumes them, so reordering either
        // method alone shifts every later field. A null value throws NullPointerException at the
        // first field access.
        ostream.write_ulong(value.tfVersionNumber);
        ostream.write_ulong(value.spacecraftId);
        ostream.write_ulong(value.virChId);
        ostream.write_ulong(value.opConFiF);
        ostream.write_ulong(value.masterChFrameCount);
        ostream.write_ulong(value.virtualChFrameCount);
        ostream.write_ulong(value.secondHeadF);
        ostream.write_ulong(value.synchFlag);
        ostream.write_ulong(value.packetOrdF);
        ostream.write_ulong(value.segmLenId);
        ostream.write_ulong(value.firtsHeaderPointer);
    }

}
