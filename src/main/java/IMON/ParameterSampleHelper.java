/*
 * Converts ParameterSample to and from the CORBA byte stream and the Any container, and builds its
 * TypeCode. Most of its fields are composite, so both the encoding and the TypeCode are assembled
 * from other helpers, including PacketInstanceHelper. read and write keep one field order, which
 * the seven StructMembers in type() mirror, so a change in one must be made in all three.
 */
package IMON;

/** 
 *
 * ParameterSample : ParameterSampleType represent the various components and states associated with one sample of a parameter.
 *
 */

abstract public class ParameterSampleHelper
{
    /**
     * Repository id used for the struct TypeCode, for a recursive reference and as the value of
     * id().
     */
    private static String  _id = "IDL:IMON/ParameterSample:1.0";

    /**
     * Marshals the struct through write into a stream created by the Any, then stores the bytes
     * together with the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, IMON.ParameterSample that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's stream as a ParameterSample without checking its TypeCode, so the caller
     * must know what the Any holds.
     */
    public static IMON.ParameterSample extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Building this TypeCode calls the type() methods of the member helpers, which take their own
     * locks and the shared TypeCode.class lock on the same thread; both are reentrant, so the
     * nesting does not block.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // If a member's TypeCode led back here on the same thread during a build, this
                    // branch returns a recursive reference to _id instead of building again.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ISD.DomainElementKeyHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember(
                        "paramKey",				// member name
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
                    // Each element's TypeCode comes from RepresentationSampleHelper; it is wrapped
                    // in an unbounded sequence (bound 0) and then aliased as
                    // RepresentationSamples, so the sequence carries its own repository id.
                    _tcOf_members1 = IMON.RepresentationSampleHelper.type();
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members1);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc(IMON.RepresentationSamplesHelper.id(), "RepresentationSamples", _tcOf_members1);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "reprSamples",				// member name
                        _tcOf_members1,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    // The PacketInstance TypeCode built by PacketInstanceHelper becomes the
                    // element type of an unbounded sequence aliased as PacketInstances.
                    _tcOf_members2 = IMON.PacketInstanceHelper.type();
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members2);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc(IMON.PacketInstancesHelper.id(), "PacketInstances", _tcOf_members2);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "pktInstances",				// member name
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
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "applicableCalibName",			// member name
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
                    _tcOf_members4 = IMON.BehaviourGeneralStateHelper.type();
                    _members[4] = new org.omg.CORBA.StructMember(
                        "behvGeneralState",			// member name
                        _tcOf_members4,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    _tcOf_members5 = IMON.BehaviourDetailedStateHelper.type();
                    _members[5] = new org.omg.CORBA.StructMember(
                        "behvDetailedState",			// member name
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
                    // processingEnabled is described as an IDL boolean, matching read_boolean and
                    // write_boolean.
                    _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[6] = new org.omg.CORBA.StructMember(
                        "processingEnabled",			// member name
                        _tcOf_members6,				// member type
                        null);					// IDL original type (used for
                    // recursive types only)
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IMON.ParameterSampleHelper.id(), "ParameterSample", _members);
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
     * Returns a new ParameterSample; the key, both sequences and both behaviour states are decoded
     * by their own helpers, in the same order that write emits them.
     */
    public static IMON.ParameterSample read(org.omg.CORBA.portable.InputStream istream)
    {
        IMON.ParameterSample new_one = new IMON.ParameterSample();

        new_one.paramKey = ISD.DomainElementKeyHelper.read(istream);
        new_one.reprSamples = IMON.RepresentationSamplesHelper.read(istream);
        new_one.pktInstances = IMON.PacketInstancesHelper.read(istream);
        new_one.applicableCalibName = istream.read_string();
        new_one.behvGeneralState = IMON.BehaviourGeneralStateHelper.read(istream);
        new_one.behvDetailedState = IMON.BehaviourDetailedStateHelper.read(istream);
        new_one.processingEnabled = istream.read_boolean();
        return new_one;
    }

    /**
     * value must not be null; composite fields are passed to their helpers, and the order of these
     * seven calls fixes the wire layout that read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IMON.ParameterSample value)
    {
        ISD.DomainElementKeyHelper.write(ostream, value.paramKey);
        IMON.RepresentationSamplesHelper.write(ostream, value.reprSamples);
        IMON.PacketInstancesHelper.write(ostream, value.pktInstances);
        ostream.write_string(value.applicableCalibName);
        IMON.BehaviourGeneralStateHelper.write(ostream, value.behvGeneralState);
        IMON.BehaviourDetailedStateHelper.write(ostream, value.behvDetailedState);
        ostream.write_boolean(value.processingEnabled);
    }

}
