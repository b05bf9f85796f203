/*
 * Marshals BehaviourDetail unions to and from CORBA streams and Any values, and describes them
 * with a union TypeCode. write sends the discriminator and then only the current branch. read
 * reverses that, reading the discriminator first and using it to choose which branch helper
 * decodes the rest. insert and extract go through the same write and read, and type builds the
 * TypeCode on its first call and caches it for later calls.
 */
package BEHV;

/**
* Contiene información sobre un atributo BEHV particular. El discriminador indica
* el tipo de detalles que están siendo provistos
*/
public abstract class BehaviourDetailHelper {
    private static String  _id = "IDL:BEHV/BehaviourDetail:1.0";

    /**
     * Writes the union into a fresh output stream, then loads the Any from a stream over those
     * bytes, so the Any holds the encoded form with its TypeCode set. extract decodes from the
     * Any's own stream with read.
     */
    public static void insert (org.omg.CORBA.Any a, BEHV.BehaviourDetail that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BEHV.BehaviourDetail extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build and assign the TypeCode only once; later
     * calls return the cached object.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            org.omg.CORBA.TypeCode _disc_type = null;
            _disc_type = BehaviourDetailTypeHelper.type ();
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[6];


            org.omg.CORBA.Any memberAny = null;

            // Each member gets its own new Any because UnionMember keeps a reference to its label.
            // Inserting the next label into a shared Any would also change the labels of the
            // members built earlier.
            memberAny = org.omg.CORBA.ORB.init().create_any();
            BehaviourDetailTypeHelper.insert(memberAny, BehaviourDetailType.LIMIT_TYPE);
            org.omg.CORBA.TypeCode memberType = null;

            memberType = BEHV.LimitHelper.type();
            _members[0] = new org.omg.CORBA.UnionMember("limitDetail", memberAny, memberType, null);

            memberAny = org.omg.CORBA.ORB.init().create_any();
            BehaviourDetailTypeHelper.insert(memberAny, BehaviourDetailType.LIMIT_SH_TYPE);
            org.omg.CORBA.TypeCode memberType1 = null;

            memberType1 = BEHV.LimitSHHelper.type();
            _members[1] = new org.omg.CORBA.UnionMember("limitShDetail", memberAny, memberType1, null);

            memberAny = org.omg.CORBA.ORB.init().create_any();
            BehaviourDetailTypeHelper.insert(memberAny, BehaviourDetailType.STATUS_TYPE);
            org.omg.CORBA.TypeCode memberType2 = null;

            memberType2 = BEHV.StatusHelper.type();
            _members[2] = new org.omg.CORBA.UnionMember("statusDetail", memberAny, memberType2, null);

            memberAny = org.omg.CORBA.ORB.init().create_any();
            BehaviourDetailTypeHelper.insert(memberAny, BehaviourDetailType.SCC_TYPE);
            org.omg.CORBA.TypeCode memberType3 = null;

            memberType3 = BEHV.StatusConsistencyHelper.type();
            _members[3] = new org.omg.CORBA.UnionMember("sccDetail", memberAny, memberType3, null);

            memberAny = org.omg.CORBA.ORB.init().create_any();
            BehaviourDetailTypeHelper.insert(memberAny, BehaviourDetailType.DELTA_TYPE);
            org.omg.CORBA.TypeCode memberType4 = null;

            memberType4 = BEHV.DeltaHelper.type();
            _members[4] = new org.omg.CORBA.UnionMember("deltaDetail", memberAny, memberType4, null);

            memberAny = org.omg.CORBA.ORB.init().create_any();
            BehaviourDetailTypeHelper.insert(memberAny, BehaviourDetailType.LIMIT_MO_TYPE);
            org.omg.CORBA.TypeCode memberType5 = null;

            memberType5 = BEHV.LimitMOHelper.type();
            _members[5] = new org.omg.CORBA.UnionMember("limitMoDetail", memberAny, memberType5, null);

            // The six members pair each discriminator label with the TypeCode of its branch type,
            // in the same order as the cases of read and write.
            __typeCode = org.omg.CORBA.ORB.init().create_union_tc(id(), "BehaviourDetail", _disc_type, _members);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static BEHV.BehaviourDetail read (org.omg.CORBA.portable.InputStream istream) {
        BEHV.BehaviourDetail value = new BEHV.BehaviourDetail ();
        BEHV.BehaviourDetailType _disc = null;
        _disc = BehaviourDetailTypeHelper.read (istream);
        // A discriminator outside these six cases reads no branch data and returns an object on
        // which no setter was called. Its discriminator() and all its getters then throw
        // BAD_OPERATION.
        switch (_disc.value ()) {
        case BehaviourDetailType._LIMIT_TYPE: {
            BEHV.Limit limitDetail = null;
            limitDetail = BEHV.LimitHelper.read (istream);
            // The one-argument setter also sets the discriminator, so the returned object's
            // discriminator matches the label just read.
            value.limitDetail (limitDetail);
            break;
        }
        case BehaviourDetailType._LIMIT_SH_TYPE: {
            BEHV.LimitSH limitShDetail = null;
            limitShDetail = BEHV.LimitSHHelper.read (istream);
            value.limitShDetail (limitShDetail);
            break;
        }
        case BehaviourDetailType._STATUS_TYPE: {
            BEHV.Status statusDetail = null;
            statusDetail = BEHV.StatusHelper.read (istream);
            value.statusDetail (statusDetail);
            break;
        }
        case BehaviourDetailType._SCC_TYPE: {
            BEHV.StatusConsistency sccDetail = null;
            sccDetail = BEHV.StatusConsistencyHelper.read (istream);
            value.sccDetail (sccDetail);
            break;
        }
        case BehaviourDetailType._DELTA_TYPE: {
            BEHV.Delta deltaDetail = null;
            deltaDetail = BEHV.DeltaHelper.read (istream);
            value.deltaDetail (deltaDetail);
            break;
        }
        case BehaviourDetailType._LIMIT_MO_TYPE: {
            BEHV.LimitMO limitMoDetail = null;
            limitMoDetail = BEHV.LimitMOHelper.read (istream);
            value.limitMoDetail (limitMoDetail);
            break;
        }
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.BehaviourDetail value) {
        // On a value that no setter has touched, discriminator() throws BAD_OPERATION before
        // anything is written to the stream.
        BehaviourDetailTypeHelper.write (ostream, value.discriminator ());
        // Only the current branch's data follows the discriminator. The other fields are not sent,
        // so a receiver gets back just that one branch.
        switch (value.discriminator ().value ()) {
        case BehaviourDetailType._LIMIT_TYPE:
            BEHV.LimitHelper.write (ostream, value.limitDetail ());
            break;
        case BehaviourDetailType._LIMIT_SH_TYPE:
            BEHV.LimitSHHelper.write (ostream, value.limitShDetail ());
            break;
        case BehaviourDetailType._STATUS_TYPE:
            BEHV.StatusHelper.write (ostream, value.statusDetail ());
            break;
        case BehaviourDetailType._SCC_TYPE:
            BEHV.StatusConsistencyHelper.write (ostream, value.sccDetail ());
            break;
        case BehaviourDetailType._DELTA_TYPE:
            BEHV.DeltaHelper.write (ostream, value.deltaDetail ());
            break;
        case BehaviourDetailType._LIMIT_MO_TYPE:
            BEHV.LimitMOHelper.write (ostream, value.limitMoDetail ());
            break;
        }
    }


}
