/*
 * Converts ControllerState values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once on demand. read and write handle the eleven members in one fixed order,
 * matching the member list in type(); peers decode fields by position, so reordering any of them
 * breaks interoperability. insert writes into a temporary output stream and then loads those bytes
 * into the Any. type() caches its result in a static field, and a re-entry flag returns a
 * recursive TypeCode if building the members calls back into it.
 */
package IOOL;

public abstract class ControllerStateHelper
{

    private static String _id = "IDL:IOOL/ControllerState:1.0";

    public static void insert(org.omg.CORBA.Any any, IOOL.ControllerState that)
    {
        // The Any supplies the output stream; its type is set first, and read_value then copies
        // the written bytes back into the Any under the same TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static IOOL.ControllerState extract(org.omg.CORBA.Any any)
    {
        // No TypeCode check is made; the Any's contents are decoded field by field as a
        // ControllerState.
        return read(any.create_input_stream());
    }

    /**
     * Cached TypeCode; __active is true only while type() is building it, so a nested call during
     * construction can be detected.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean        __active    = false;

    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The method is already synchronized on this class; the inner lock on TypeCode.class
            // also serialises construction with any other code locking that same object.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Reached only when building a member TypeCode calls back into this method on
                    // the same thread, since Java locks are reentrant; a recursive TypeCode by id
                    // stands in to stop endless recursion.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Eleven members, in the same order as the struct fields and as read and write
                    // process them.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[11];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = IMON.RecurrenceModeHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember("acqRecurrence", _tcOf_members0, null);
                    _tcOf_members0 = IMON.TimeDirectionHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember("timeDir", _tcOf_members0, null);
                    _tcOf_members0 = IMON.AcquisitionModeHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember("acqMode", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[3] = new org.omg.CORBA.StructMember("fastRetrieval", _tcOf_members0, null);
                    _tcOf_members0 = ISTD.TimeHelper.type();
                    _members0[4] = new org.omg.CORBA.StructMember("retrievalTime", _tcOf_members0, null);
                    _tcOf_members0 = ISD.DomainDatastreamFilterHelper.type();
                    // The filter sequence is unbounded (bound 0) and is then wrapped in an alias
                    // carrying the DomainDatastreamFilters id, so the member's type names the
                    // typedef rather than a bare sequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.DomainDatastreamFiltersHelper.id(), "DomainDatastreamFilters", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember("domainDatastreams", _tcOf_members0, null);
                    // Filter is an alias over an unbounded string, again bound 0.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IOOL.FilterHelper.id(), "Filter", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember("filterValue", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[7] = new org.omg.CORBA.StructMember("violationEnabled", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[8] = new org.omg.CORBA.StructMember("oolEnabled", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[9] = new org.omg.CORBA.StructMember("sccEnabled", _tcOf_members0, null);
                    _tcOf_members0 = IOOL.BehvStatusHelper.type();
                    _members0[10] = new org.omg.CORBA.StructMember("synchronizedBehaviours", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IOOL.ControllerStateHelper.id(), "ControllerState", _members0);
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

    public static IOOL.ControllerState read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order write emits them; the stream carries no field
        // names.
        IOOL.ControllerState value = new IOOL.ControllerState();
        value.acqRecurrence = IMON.RecurrenceModeHelper.read(istream);
        value.timeDir = IMON.TimeDirectionHelper.read(istream);
        value.acqMode = IMON.AcquisitionModeHelper.read(istream);
        value.fastRetrieval = istream.read_boolean();
        value.retrievalTime = ISTD.TimeHelper.read(istream);
        value.domainDatastreams = ISD.DomainDatastreamFiltersHelper.read(istream);
        // Read as a plain string, matching the unbounded string beneath the Filter alias in the
        // TypeCode.
        value.filterValue = istream.read_string();
        value.violationEnabled = istream.read_boolean();
        value.oolEnabled = istream.read_boolean();
        value.sccEnabled = istream.read_boolean();
        value.synchronizedBehaviours = IOOL.BehvStatusHelper.read(istream);
        return value;
    }

    /**
     * A null value throws NullPointerException at the first field access; null fields are passed
     * straight to the stream or nested helper.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IOOL.ControllerState value)
    {
        IMON.RecurrenceModeHelper.write(ostream, value.acqRecurrence);
        IMON.TimeDirectionHelper.write(ostream, value.timeDir);
        IMON.AcquisitionModeHelper.write(ostream, value.acqMode);
        ostream.write_boolean(value.fastRetrieval);
        ISTD.TimeHelper.write(ostream, value.retrievalTime);
        ISD.DomainDatastreamFiltersHelper.write(ostream, value.domainDatastreams);
        ostream.write_string(value.filterValue);
        ostream.write_boolean(value.violationEnabled);
        ostream.write_boolean(value.oolEnabled);
        ostream.write_boolean(value.sccEnabled);
        IOOL.BehvStatusHelper.write(ostream, value.synchronizedBehaviours);
    }
}    // class ControllerStateHelper
