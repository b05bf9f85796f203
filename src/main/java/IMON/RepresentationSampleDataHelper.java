/*
 * Marshals RepresentationSampleData over CORBA streams by writing the discriminator first and then
 * only the active branch. read mirrors that order and rebuilds the union through its
 * single-argument setters. The union TypeCode is built once on first use and is used when moving
 * values into and out of Any containers.
 */
package IMON;

public abstract class RepresentationSampleDataHelper
{
    private static String  _id = "IDL:IMON/RepresentationSampleData:1.0";
    
    public static void insert (org.omg.CORBA.Any any, RepresentationSampleData s)
    {
        // The value is encoded into a scratch stream from the Any and then loaded back with
        // read_value, so the Any ends up holding the encoded union together with its TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type(type ());
        write (out, s);
        any.read_value(out.create_input_stream (), type ());
    }
    
    public static RepresentationSampleData extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream ());
    }
    
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        { 
            org.omg.CORBA.TypeCode disTypeCode = IMON.RepresentationPropertyHelper.type();
            // One member per branch, whose label is an Any carrying the discriminator constant
            // that selects it, e.g. VALIDITY for validityState with the ValidityData type.
            org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[3];
            org.omg.CORBA.Any anyOfMembers = null;
            org.omg.CORBA.TypeCode tcOfMembers = null;
            
            anyOfMembers = org.omg.CORBA.ORB.init().create_any();
            IMON.RepresentationPropertyHelper.insert(anyOfMembers, IMON.RepresentationProperty.BEHAVIOUR_STATE);
            tcOfMembers = IMON.BehaviourStateHelper.type();
            members[0] = new org.omg.CORBA.UnionMember("behvState", anyOfMembers, tcOfMembers, null);
            
            anyOfMembers = org.omg.CORBA.ORB.init().create_any();
            IMON.RepresentationPropertyHelper.insert(anyOfMembers, IMON.RepresentationProperty.VALIDITY);
            tcOfMembers = IMON.ValidityDataHelper.type();
            members[1] = new org.omg.CORBA.UnionMember("validityState", anyOfMembers, tcOfMembers, null);
            
            anyOfMembers = org.omg.CORBA.ORB.init().create_any();
            IMON.RepresentationPropertyHelper.insert(anyOfMembers, IMON.RepresentationProperty.VALUE);
            tcOfMembers = ISTD.VariantHelper.type();
            members[2] = new org.omg.CORBA.UnionMember("valueData", anyOfMembers, tcOfMembers, null);
            
            // disTypeCode makes the RepresentationProperty enumeration the discriminator type of
            // the union TypeCode.
            __typeCode = org.omg.CORBA.ORB.init().create_union_tc(id(), "RepresentationSampleData", disTypeCode, members );
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return _id;
    }
    
    public static RepresentationSampleData read (org.omg.CORBA.portable.InputStream istream)
    {
        RepresentationSampleData result = new RepresentationSampleData ();
        RepresentationProperty discriminator = null;
        // The discriminator has to come off the stream before the branch, because it decides which
        // helper decodes the bytes that follow.
        discriminator = IMON.RepresentationPropertyHelper.read(istream);
        // The three cases match the three RepresentationProperty constants, and each uses the
        // plain setter, which sets the matching discriminator itself.
        switch (discriminator.value())
        {
            case IMON.RepresentationProperty._BEHAVIOUR_STATE:
                BehaviourState behvState;
                behvState = IMON.BehaviourStateHelper.read(istream);
                result.behvState(behvState);
                break;
            case IMON.RepresentationProperty._VALIDITY:
                ValidityData validityState;
                validityState = IMON.ValidityDataHelper.read(istream);
                result.validityState(validityState);
                break;
            case IMON.RepresentationProperty._VALUE:
                ISTD.Variant valueData;
                valueData = ISTD.VariantHelper.read(istream);
                result.valueData(valueData);
                break;
        }
        return result;
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, RepresentationSampleData s)
    {
        // s.discriminator() throws BAD_OPERATION if no branch was ever set, so nothing is written
        // for an uninitialized union; a null s throws NullPointerException.
        IMON.RepresentationPropertyHelper.write(ostream, s.discriminator());
        switch (s.discriminator().value())
        {
            case IMON.RepresentationProperty._BEHAVIOUR_STATE:
                IMON.BehaviourStateHelper.write(ostream, s.behvState());
                break;
            case IMON.RepresentationProperty._VALIDITY:
                IMON.ValidityDataHelper.write(ostream, s.validityState());
                break;
            case IMON.RepresentationProperty._VALUE:
                ISTD.VariantHelper.write(ostream, s.valueData());
                break;
        }
    }
}
