/*
 * Converts CommandRequest values to and from CORBA streams and Any values, and builds their
 * eight-member struct TypeCode. read, write and the TypeCode member list all follow the same field
 * order, ending with the primitive short vcId, so changing one means changing all three. After the
 * first build the TypeCode is kept in static fields.
 */
package CHIS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class CommandRequestHelper {
    private static String _id = "IDL:CHIS/CommandRequest:1.0";

    /**
     * The request is written into a stream from the Any, and those bytes are then loaded back as
     * the Any's value under the request TypeCode.
     */
    public static void insert(Any any, CHIS.CommandRequest that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read without comparing its TypeCode, so the caller must know
     * it holds a CommandRequest.
     */
    public static CHIS.CommandRequest extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Set during construction, so a re-entrant type() call gets a recursive TypeCode for this id
     * rather than starting another build.
     */
    private static boolean __active = false;

    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = CHIS.CommandInfoHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember("commandInf", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.ExecutionInfoHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember("executionInf", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember("releaseTime", _tcOf_members0, null);
                    // The three check members share the CheckType TypeCode; only their member
                    // names tell them apart in the struct.
                    _tcOf_members0 = CHIS.CheckTypeHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember("checkCev", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.CheckTypeHelper.type();
                    _members0[4] = new org.omg.CORBA.StructMember("checkStaticPtv", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.CheckTypeHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember("checkDynamicPtv", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.InterlockInfoHelper.type();
                    _members0[6] = new org.omg.CORBA.StructMember("interlockInf", _tcOf_members0, null);
                    // vcId is the one member without a helper; its TypeCode is the ORB's primitive
                    // short.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_short);
                    _members0[7] = new org.omg.CORBA.StructMember("vcId", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CHIS.CommandRequestHelper.id(), "CommandRequest", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CHIS.CommandRequest read(org.omg.CORBA.portable.InputStream istream) {
        CHIS.CommandRequest value = new CHIS.CommandRequest();
        value.commandInf = CHIS.CommandInfoHelper.read(istream);
        value.executionInf = CHIS.ExecutionInfoHelper.read(istream);
        value.releaseTime = IGEN.TimeHelper.read(istream);
        value.checkCev = CHIS.CheckTypeHelper.read(istream);
        value.checkStaticPtv = CHIS.CheckTypeHelper.read(istream);
        value.checkDynamicPtv = CHIS.CheckTypeHelper.read(istream);
        value.interlockInf = CHIS.InterlockInfoHelper.read(istream);
        // vcId is read last with a direct read_short, matching the final write_short in write and
        // the last TypeCode member.
        value.vcId = istream.read_short();
        return value;
    }

    /**
     * Each field is written through its helper in declaration order; the stream carries no names,
     * so read depends on this exact sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandRequest value) {
        CHIS.CommandInfoHelper.write(ostream, value.commandInf);
        CHIS.ExecutionInfoHelper.write(ostream, value.executionInf);
        IGEN.TimeHelper.write(ostream, value.releaseTime);
        CHIS.CheckTypeHelper.write(ostream, value.checkCev);
        CHIS.CheckTypeHelper.write(ostream, value.checkStaticPtv);
        CHIS.CheckTypeHelper.write(ostream, value.checkDynamicPtv);
        CHIS.InterlockInfoHelper.write(ostream, value.interlockInf);
        ostream.write_short(value.vcId);
    }

}
