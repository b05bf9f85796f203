/*
 * Converts CommandRecord values to and from CORBA streams and Any values, and builds the TypeCode
 * that describes the record as a fifteen-member IDL struct. read and write hand each field to its
 * own helper in one fixed order, and type() lists the struct members in that same order, so the
 * three must change together. insert goes through write, and extract goes through read. The
 * TypeCode is built on first use and kept in static fields shared by all callers.
 */
package CHIS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class CommandRecordHelper {
    /**
     * Repository id returned by id() and used as the struct id in the TypeCode; it is also the id
     * given to create_recursive_tc when type() is re-entered during construction.
     */
    private static String _id = "IDL:CHIS/CommandRecord:1.0";

    /**
     * The record is encoded into a fresh stream from the Any, and read_value then loads those
     * bytes back as the Any's contents under the record TypeCode; any.type(...) alone sets only
     * the type.
     */
    public static void insert(Any any, CHIS.CommandRecord that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read without comparing the Any's TypeCode, so the caller
     * must know it holds a CommandRecord.
     */
    public static CHIS.CommandRecord extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Cached TypeCode, null until the first build in type() finishes.
     */
    private static TypeCode __typeCode = null;
    /**
     * True while type() is building the TypeCode; a re-entrant call from a member helper in that
     * window gets a recursive placeholder for this id rather than starting a second build.
     */
    private static boolean __active = false;

    /**
     * Builds the struct TypeCode on the first call and returns the cached one afterwards; each
     * member's TypeCode comes from its helper, which may build its own in turn.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[15];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = CHIS.CommandRequestHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember("request", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.ReleaseInfoHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember("releaseInf", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.SourceInfoHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember("sourceInf", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.VerificationStatusHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember("overallStageStatus", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.VerificationInfoHelper.type();
                    // verificationInfoSeq is described inline as an unbounded sequence (bound 0)
                    // of VerificationInfo, wrapped in an alias named VerificationInfoSequence,
                    // instead of through a helper's type().
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(CHIS.VerificationInfoSequenceHelper.id(), "VerificationInfoSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("verificationInfoSeq", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.FBOStatusHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember("overallFboStatus", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[6] = new org.omg.CORBA.StructMember("updateTime", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.PTVStateHelper.type();
                    _members0[7] = new org.omg.CORBA.StructMember("staticPtv", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.PTVStateHelper.type();
                    _members0[8] = new org.omg.CORBA.StructMember("dynamicPtv", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.PTVStateHelper.type();
                    _members0[9] = new org.omg.CORBA.StructMember("overallPtv", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[10] = new org.omg.CORBA.StructMember("accRepTime", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[11] = new org.omg.CORBA.StructMember("startExecRepTime", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[12] = new org.omg.CORBA.StructMember("progExecRepTime", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[13] = new org.omg.CORBA.StructMember("endExecRepTime", _tcOf_members0, null);
                    _tcOf_members0 = CHIS.PacketDataHelper.type();
                    _members0[14] = new org.omg.CORBA.StructMember("rawData", _tcOf_members0, null);
                    // Array order here is the order read and write use on the stream; e.g. rawData
                    // is index 14 and is the last field written and read.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CHIS.CommandRecordHelper.id(), "CommandRecord", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Fields are read in exactly the order write emits them, because the encoding carries no field
     * names to match on.
     */
    public static CHIS.CommandRecord read(org.omg.CORBA.portable.InputStream istream) {
        CHIS.CommandRecord value = new CHIS.CommandRecord();
        value.request = CHIS.CommandRequestHelper.read(istream);
        value.releaseInf = CHIS.ReleaseInfoHelper.read(istream);
        value.sourceInf = CHIS.SourceInfoHelper.read(istream);
        value.overallStageStatus = CHIS.VerificationStatusHelper.read(istream);
        value.verificationInfoSeq = CHIS.VerificationInfoSequenceHelper.read(istream);
        value.overallFboStatus = CHIS.FBOStatusHelper.read(istream);
        value.updateTime = IGEN.TimeHelper.read(istream);
        value.staticPtv = CHIS.PTVStateHelper.read(istream);
        value.dynamicPtv = CHIS.PTVStateHelper.read(istream);
        value.overallPtv = CHIS.PTVStateHelper.read(istream);
        value.accRepTime = IGEN.TimeHelper.read(istream);
        value.startExecRepTime = IGEN.TimeHelper.read(istream);
        value.progExecRepTime = IGEN.TimeHelper.read(istream);
        value.endExecRepTime = IGEN.TimeHelper.read(istream);
        value.rawData = CHIS.PacketDataHelper.read(istream);
        return value;
    }

    /**
     * Each field goes through its helper in the order read consumes them; null fields are passed
     * straight to those helpers.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandRecord value) {
        CHIS.CommandRequestHelper.write(ostream, value.request);
        CHIS.ReleaseInfoHelper.write(ostream, value.releaseInf);
        CHIS.SourceInfoHelper.write(ostream, value.sourceInf);
        CHIS.VerificationStatusHelper.write(ostream, value.overallStageStatus);
        CHIS.VerificationInfoSequenceHelper.write(ostream, value.verificationInfoSeq);
        CHIS.FBOStatusHelper.write(ostream, value.overallFboStatus);
        IGEN.TimeHelper.write(ostream, value.updateTime);
        CHIS.PTVStateHelper.write(ostream, value.staticPtv);
        CHIS.PTVStateHelper.write(ostream, value.dynamicPtv);
        CHIS.PTVStateHelper.write(ostream, value.overallPtv);
        IGEN.TimeHelper.write(ostream, value.accRepTime);
        IGEN.TimeHelper.write(ostream, value.startExecRepTime);
        IGEN.TimeHelper.write(ostream, value.progExecRepTime);
        IGEN.TimeHelper.write(ostream, value.endExecRepTime);
        CHIS.PacketDataHelper.write(ostream, value.rawData);
    }

}
