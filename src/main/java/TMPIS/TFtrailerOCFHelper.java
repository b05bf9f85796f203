/*
 * Converts TFtrailerOCF values to and from CORBA streams and Any containers, and provides their
 * struct TypeCode and repository id. write and read move all fourteen fields as unsigned longs in
 * one fixed order, which matches the member order of the TypeCode that type() builds. insert and
 * extract reuse write and read around an Any. The TypeCode is built once under two locks and kept
 * in a static field shared by every caller.
 */
package TMPIS;

public abstract class TFtrailerOCFHelper {
    /**
     * Repository id handed out by id() and used as the id of both the struct TypeCode and the
     * recursive placeholder.
     */
    private static String _id = "IDL:TMPIS/TFtrailerOCF:1.0";
    
    //
    //      insert TFtrailerOCF, into the provided any.
    //
    public static void insert(org.omg.CORBA.Any any, TMPIS.TFtrailerOCF val) {
        // Writes the value into a new stream taken from the Any, then reloads the Any from that
        // stream's input side with read_value; the write has to come before create_input_stream or
        // the Any would receive a partial value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    //
    //      extract TFtrailerOCF, from the provided any.
    //
    public static TMPIS.TFtrailerOCF extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked here, so this is correct only when the caller knows
        // the Any carries a TFtrailerOCF; the stream is decoded as fourteen unsigned longs in
        // order.
        return read(any.create_input_stream());
    }

    //
    //      TypeCode constructor.
    //
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards the build: it is true only between the start of construction and the assignment of
     * __typeCode, so a re-entrant call sees it set.
     */
    private static boolean __active = false;
    /**
     * Lazily builds and caches the TypeCode; the method lock and the inner lock on TypeCode.class
     * let just one thread run the build, and every later call returns the stored object.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // The locks keep other threads out, so this branch can be reached only by a
                    // re-entrant call from the building thread, which then gets a recursive
                    // TypeCode by id instead of recursing further.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // The member count of 14 must stay equal to the number of fields that read and
                    // write move; with 4-byte unsigned longs the value takes 56 bytes on the wire,
                    // plus any alignment padding before the first field.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    // Every member uses the same primitive unsigned-long TypeCode from the
                    // singleton ORB returned by ORB.init() with no arguments.
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[0] = new org.omg.CORBA.StructMember(
                        "controlWorldType",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "clcwVersion",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "statusField",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "copInEffect",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[4] = new org.omg.CORBA.StructMember(
                        "virtualChannelId",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[5] = new org.omg.CORBA.StructMember(
                        "spare1",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[6] = new org.omg.CORBA.StructMember(
                        "flagNoRfAvail",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[7] = new org.omg.CORBA.StructMember(
                        "flagnoBitLock",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[8] = new org.omg.CORBA.StructMember(
                        "flagLockout",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[9] = new org.omg.CORBA.StructMember(
                        "flagWait",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[10] = new org.omg.CORBA.StructMember(
                        "flagRetransmit",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[11] = new org.omg.CORBA.StructMember(
                        "farmBCounter",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[12] = new org.omg.CORBA.StructMember(
                        "spare2",
                        _tcOf_members,
                        null);
                    _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _members[13] = new org.omg.CORBA.StructMember(
                        "reportValue",
                        _tcOf_members,
                        null);
                    // Combines the id, the name and the fourteen members, in wire order, into one
                    // struct TypeCode.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                        TFtrailerOCFHelper.id(),
                        "TFtrailerOCF",
                        _members);
                    // Reset only once __typeCode holds the finished TypeCode, so later calls take
                    // the cached path.
                    __active = false;
                }
            }
        }
        // Either the TypeCode just built or the one cached by an earlier call.
        return __typeCode;
    }

    //
    //      return the TFtrailerOCF repository id.
    //
    public static String id() {
        return _id;
    }

    //
    //      read TFtrailerOCF from a marshalled stream.
    //
    public static TMPIS.TFtrailerOCF read(org.omg.CORBA.portable.InputStream istream) {
        // A default instance with all fields at zero, whose fields are then overwritten in the
        // order they arrive.
        TMPIS.TFtrailerOCF new_one = new TMPIS.TFtrailerOCF();
        // read_ulong returns an int in Java, so the cast changes nothing; an unsigned 4294967295
        // on the wire is stored as -1.
        new_one.controlWorldType = (int) istream.read_ulong();
        new_one.clcwVersion = (int) istream.read_ulong();
        new_one.statusField = (int) istream.read_ulong();
        new_one.copInEffect = (int) istream.read_ulong();
        new_one.virtualChannelId = (int) istream.read_ulong();
        new_one.spare1 = (int) istream.read_ulong();
        new_one.flagNoRfAvail = (int) istream.read_ulong();
        new_one.flagnoBitLock = (int) istream.read_ulong();
        new_one.flagLockout = (int) istream.read_ulong();
        new_one.flagWait = (int) istream.read_ulong();
        new_one.flagRetransmit = (int) istream.read_ulong();
        new_one.farmBCounter = (int) istream.read_ulong();
        new_one.spare2 = (int) istream.read_ulong();
        new_one.reportValue = (int) istream.read_ulong();
        return new_one;
    }

    //
    //      write TFtrailerOCF into a marshalled stream.
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TMPIS.TFtrailerOCF value) {
        // Same order as read(), which must be kept in step with it; a negative int such as -1 goes
        // out as the unsigned 4294967295, and a null value throws NullPointerException here.
        ostream.write_ulong(value.controlWorldType);
        ostream.write_ulong(value.clcwVersion);
        ostream.write_ulong(value.statusField);
        ostream.write_ulong(value.copInEffect);
        ostream.write_ulong(value.virtualChannelId);
        ostream.write_ulong(value.spare1);
        ostream.write_ulong(value.flagNoRfAvail);
        ostream.write_ulong(value.flagnoBitLock);
        ostream.write_ulong(value.flagLockout);
        ostream.write_ulong(value.flagWait);
        ostream.write_ulong(value.flagRetransmit);
        ostream.write_ulong(value.farmBCounter);
        ostream.write_ulong(value.spare2);
        ostream.write_ulong(value.reportValue);
    }

}
