/*
 * Converts RecordData values to and from CORBA streams and Any values, and describes the struct
 * with a TypeCode. The TypeCode is built lazily from each member's own helper type code and cached
 * in a static field. read and write walk the eight members in the same order the TypeCode lists
 * them, and insert and extract reuse read and write, so all three must stay in step.
 */
package IOOL;

import IMON.BehaviourStateHelper;

import ISD.DomainElementKeyHelper;

import ISTD.TimeHelper;
import ISTD.VariantHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:IOOL/RecordData:1.0
//
/**
 *@version 1.0
 */
abstract public class RecordDataHelper
{
    /**
     * Repository id shared by id(), the struct TypeCode and any Any that carries this struct.
     */
    private static String _id = "IDL:IOOL/RecordData:1.0";

    /**
     * Marshals the value into a stream obtained from the Any, then loads those bytes back into the
     * Any under this struct's TypeCode, so the Any holds both the data and its type.
     */
    public static void insert(Any a, RecordData that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RecordData extract(Any a)
    {
        // Decodes straight from the Any's stream without comparing the Any's TypeCode to this
        // struct's.
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * True only while the TypeCode is being built; a nested call to type() during that time gets a
     * recursive TypeCode that refers to this id instead of recursing without end.
     */
    private static boolean __active = false;
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember [8];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = DomainElementKeyHelper.type();
                    _members0[0] = new StructMember(
                        "paramKey",
                        _tcOf_members0,
                        null);
                    // A string TypeCode with bound 0 describes an unbounded string.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[1] = new StructMember(
                        "paramDescription",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = TimeHelper.type();
                    _members0[2] = new StructMember(
                        "oolTime",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = TimeHelper.type();
                    _members0[3] = new StructMember(
                        "updateTime",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = BehaviourStateHelper.type();
                    _members0[4] = new StructMember(
                        "behvState",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[5] = new StructMember(
                        "units",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = VariantHelper.type();
                    _members0[6] = new StructMember(
                        "lowLimit",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = VariantHelper.type();
                    _members0[7] = new StructMember(
                        "highLimit",
                        _tcOf_members0,
                        null);
                    // Only the finished struct TypeCode is cached; __active is cleared afterwards
                    // so later calls return the cached value.
                    __typeCode = ORB.init().create_struct_tc(RecordDataHelper.id(),"RecordData",_members0);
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

    public static RecordData read(InputStream istream)
    {
        // Members are read in the exact order write emits them; reordering either side would
        // misalign the stream.
        RecordData value = new RecordData();
        value.paramKey = DomainElementKeyHelper.read(istream);
        value.paramDescription = istream.read_string();
        value.oolTime = TimeHelper.read(istream);
        value.updateTime = TimeHelper.read(istream);
        value.behvState = BehaviourStateHelper.read(istream);
        value.units = istream.read_string();
        value.lowLimit = VariantHelper.read(istream);
        value.highLimit = VariantHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, RecordData value)
    {
        DomainElementKeyHelper.write(ostream, value.paramKey);
        ostream.write_string(value.paramDescription);
        TimeHelper.write(ostream, value.oolTime);
        TimeHelper.write(ostream, value.updateTime);
        BehaviourStateHelper.write(ostream, value.behvState);
        ostream.write_string(value.units);
        VariantHelper.write(ostream, value.lowLimit);
        VariantHelper.write(ostream, value.highLimit);
    }

}
