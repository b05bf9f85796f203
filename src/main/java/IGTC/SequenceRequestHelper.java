/*
 * Converts SequenceRequest to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read and write walk the nine fields in one fixed order, handing the Time fields
 * and the parameter sequence to their own helpers, and insert and extract are built on them.
 * type() builds the struct TypeCode once and caches it in a static field that all callers share.
 */
package IGTC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SequenceRequestHelper
{
    /**
     * The Any's TypeCode is set first, the struct is marshalled into a stream the Any created, and
     * the Any then reads those bytes back under the same TypeCode, so afterwards it holds the
     * encoded value.
     */
    public static void insert(Any a, SequenceRequest that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes from the Any's stream without comparing the Any's TypeCode to type().
     */
    public static SequenceRequest extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Cached struct TypeCode; it stays null until the first type() call finishes building it.
     */
    private static TypeCode __typeCode = null;
    /**
     * True while type() is building the TypeCode. A nested call made during that build returns a
     * recursive TypeCode for _id instead of starting a second build.
     */
    private static boolean __active = false;
    synchronized public static TypeCode type()
    {
        if(__typeCode == null)
            synchronized(TypeCode.class)
            {
                if(__typeCode == null)
                {
                    if(__active)
                        return ORB.init().create_recursive_tc(_id);
                    __active = true;
                    StructMember _members0[] = new StructMember[9];
                    TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes this an unbounded string TypeCode.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[0] = new StructMember("name", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[1] = new StructMember("releaseTime", _tcOf_members0, null);
                    _tcOf_members0 = IGEN.TimeHelper.type();
                    _members0[2] = new StructMember("executionTime", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[3] = new StructMember("manualDispatch", _tcOf_members0, null);
                    _tcOf_members0 = IGTC.CmdEntryParameterHelper.type();
                    // The element TypeCode is wrapped as an unbounded sequence (bound 0) and then
                    // aliased as CmdEntryParameterSeq, so the member is typed by the alias id
                    // rather than by a bare sequence.
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(IGTC.CmdEntryParameterSeqHelper.id(), "CmdEntryParameterSeq", _tcOf_members0);
                    _members0[4] = new StructMember("parameters", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[5] = new StructMember("parameterSetName", _tcOf_members0, null);
                    // The three int fields are described as unsigned long, which matches the
                    // read_ulong and write_ulong calls below.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
                    _members0[6] = new StructMember("sequenceRequestID", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
                    _members0[7] = new StructMember("sequencePosition", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
                    _members0[8] = new StructMember("subSchedule", _tcOf_members0, null);
                    // The member order in _members0 has to match the field order used by read and
                    // write, or the TypeCode would describe a layout different from the bytes on
                    // the wire.
                    __typeCode = ORB.init().create_struct_tc(IGTC.SequenceRequestHelper.id(), "SequenceRequest", _members0);
                    __active = false;
                }
            }

        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Fills a new SequenceRequest one field at a time. The stream carries no field names, so these
     * reads must keep the same order as write and as the TypeCode members.
     */
    public static SequenceRequest read(InputStream istream)
    {
        SequenceRequest value = new SequenceRequest();
        value.name = istream.read_string();
        value.releaseTime = IGEN.TimeHelper.read(istream);
        value.executionTime = IGEN.TimeHelper.read(istream);
        value.manualDispatch = istream.read_boolean();
        value.parameters = IGTC.CmdEntryParameterSeqHelper.read(istream);
        value.parameterSetName = istream.read_string();
        value.sequenceRequestID = istream.read_ulong();
        value.sequencePosition = istream.read_ulong();
        value.subSchedule = istream.read_ulong();
        return value;
    }

    /**
     * Writes the fields in declaration order; value and its object fields go straight to the
     * stream and helper calls with no null checks here.
     */
    public static void write(OutputStream ostream, SequenceRequest value)
    {
        ostream.write_string(value.name);
        IGEN.TimeHelper.write(ostream, value.releaseTime);
        IGEN.TimeHelper.write(ostream, value.executionTime);
        ostream.write_boolean(value.manualDispatch);
        IGTC.CmdEntryParameterSeqHelper.write(ostream, value.parameters);
        ostream.write_string(value.parameterSetName);
        ostream.write_ulong(value.sequenceRequestID);
        ostream.write_ulong(value.sequencePosition);
        ostream.write_ulong(value.subSchedule);
    }

    /**
     * Repository id returned by id(), used as the struct TypeCode id and for the recursive
     * TypeCode.
     */
    private static String _id = "IDL:IGTC/SequenceRequest:1.0";

}
