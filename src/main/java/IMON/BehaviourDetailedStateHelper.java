/*
 * Converts BehaviourDetailedState unions to and from CORBA streams and Any values, and builds
 * their union TypeCode. write emits the discriminator followed by the active branch's value. read
 * consumes the discriminator first, uses its code to decode the matching branch, and stores the
 * result through that branch's one-argument setter. type() assembles the TypeCode from the
 * BehaviourKind type and the five branch types on the first call and caches it. insert and extract
 * go through write and read, so the wire layout is defined in one place.
 */
package IMON;

abstract public class BehaviourDetailedStateHelper
{
  /**
   * Repository id returned by id() and embedded in the union TypeCode.
   */
  private static String _id = "IDL:IMON/BehaviourDetailedState:1.0";

  public static void insert (org.omg.CORBA.Any a, BehaviourDetailedState that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BehaviourDetailedState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled on the first call to type(); because the method is synchronized, concurrent first calls
   * build it only once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      int _memberCount = 5;
      org.omg.CORBA.UnionMember[] _members= null;


      org.omg.CORBA.TypeCode _disTypeCode = null;
      org.omg.CORBA.TypeCode _tcOf_members = null;
      _disTypeCode = BehaviourKindHelper.type ();
      // One member per branch; each member's label is the BehaviourKind value that selects it,
      // wrapped in an Any.
      _members = new org.omg.CORBA.UnionMember[_memberCount];

      org.omg.CORBA.Any _anyOf_members = org.omg.CORBA.ORB.init().create_any();
      BehaviourKindHelper.insert(_anyOf_members, BehaviourKind.NO_BEHAVIOUR);
      _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members[0] = new org.omg.CORBA.UnionMember(
                                                  "noBehaviour",
                                                  _anyOf_members,
                                                  _tcOf_members,
                                                  null);
      // A fresh Any is created for every label, because each member keeps its own label object.
      _anyOf_members = org.omg.CORBA.ORB.init().create_any();
      BehaviourKindHelper.insert(_anyOf_members, BehaviourKind.ALLOWED_RANGE);
      _tcOf_members = BehaviourLimitStateHelper.type();
      _members[1] = new org.omg.CORBA.UnionMember(
                                                  "limitState",
                                                  _anyOf_members,
                                                  _tcOf_members,
                                                  null);
      _anyOf_members = org.omg.CORBA.ORB.init().create_any();
      BehaviourKindHelper.insert(_anyOf_members, BehaviourKind.ALLOWED_STATUS);
      _tcOf_members = BehaviourStatusStateHelper.type();
      _members[2] = new org.omg.CORBA.UnionMember(
                                                  "statusState",
                                                  _anyOf_members,
                                                  _tcOf_members,
                                                  null);
      _anyOf_members = org.omg.CORBA.ORB.init().create_any();
      BehaviourKindHelper.insert(_anyOf_members, BehaviourKind.STATUS_CONSISTENCY);
      _tcOf_members = BehaviourSCCstateHelper.type();
      _members[3] = new org.omg.CORBA.UnionMember(
                                                  "sccState",
                                                  _anyOf_members,
                                                  _tcOf_members,
                                                  null);
      _anyOf_members = org.omg.CORBA.ORB.init().create_any();
      BehaviourKindHelper.insert(_anyOf_members, BehaviourKind.DELTA_LIMIT);
      _tcOf_members = BehaviourDeltaStateHelper.type();
      _members[4] = new org.omg.CORBA.UnionMember(
                                                  "deltaState",
                                                  _anyOf_members,
                                                  _tcOf_members,
                                                  null);
      // Members are listed in BehaviourKind code order 0 to 4, but it is the labels, not the array
      // positions, that bind each kind to its branch.
      __typeCode = org.omg.CORBA.ORB.init().create_union_tc(BehaviourDetailedStateHelper.id (), "BehaviourDetailedState", _disTypeCode, _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BehaviourDetailedState read (org.omg.CORBA.portable.InputStream istream)
  {
    BehaviourDetailedState value = new IMON.BehaviourDetailedState ();
    BehaviourKind _dis = null;
    // The discriminator comes first on the wire, and its int code decides which type the following
    // bytes are decoded as.
    _dis = BehaviourKindHelper.read( istream );
    // With no default case, a code that matches no label returns the union still uninitialised, so
    // every one of its getters then throws BAD_OPERATION.
    switch (_dis.value ())
    {
      case BehaviourKind._NO_BEHAVIOUR:
        boolean _noBehaviour = false;
        _noBehaviour = istream.read_boolean ();
        // The one-argument setter also sets the matching discriminator, so no separate call is
        // needed.
        value.noBehaviour (_noBehaviour);
        break;
      case BehaviourKind._ALLOWED_RANGE:
        BehaviourLimitState _limitState = null;
        _limitState = BehaviourLimitStateHelper.read (istream);
        value.limitState (_limitState);
        break;
      case BehaviourKind._ALLOWED_STATUS:
        BehaviourStatusState _statusState = null;
        _statusState = BehaviourStatusStateHelper.read (istream);
        value.statusState (_statusState);
        break;
      case BehaviourKind._STATUS_CONSISTENCY:
        BehaviourSCCstate _sccState = null;
        _sccState = BehaviourSCCstateHelper.read (istream);
        value.sccState (_sccState);
        break;
      case BehaviourKind._DELTA_LIMIT:
        BehaviourDeltaState _deltaState = null;
        _deltaState = BehaviourDeltaStateHelper.read (istream);
        value.deltaState (_deltaState);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BehaviourDetailedState value)
  {
    // discriminator() throws BAD_OPERATION for a union no setter has touched, so writing an empty
    // union fails before anything reaches the stream.
    BehaviourKindHelper.write(ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case BehaviourKind._NO_BEHAVIOUR:
        // The getter re-checks the discriminator, and it always matches here because the case was
        // chosen from that same value.
        ostream.write_boolean(value.noBehaviour());
        break;
      case BehaviourKind._ALLOWED_RANGE:
        BehaviourLimitStateHelper.write(ostream, value.limitState());
        break;
      case BehaviourKind._ALLOWED_STATUS:
        BehaviourStatusStateHelper.write(ostream, value.statusState());
        break;
      case BehaviourKind._STATUS_CONSISTENCY:
        BehaviourSCCstateHelper.write(ostream, value.sccState());
        break;
      case BehaviourKind._DELTA_LIMIT:
        BehaviourDeltaStateHelper.write(ostream, value.deltaState());
        break;
    }
  }

}
