/*
 * Converts OutOfLimitsMessage values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode that is built lazily. write emits the time and then a
 * length-prefixed array of records, and read consumes them in that same order, so read, write and
 * the member list in type() must stay aligned. insert and the Holder both go through write, and
 * extract goes through read. Each record is handed to OutOfLimitsRecordHelper.
 */
package BEHV;

abstract public class OutOfLimitsMessageHelper
{
  private static String  _id = "IDL:BEHV/OutOfLimitsMessage:1.0";

  /**
   * Marshals the message into a scratch stream obtained from the Any, then loads that stream back
   * into the Any with this type's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, BEHV.OutOfLimitsMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BEHV.OutOfLimitsMessage extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without comparing its TypeCode to this type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and then cached. __active marks construction in progress, so a re-entrant call
    // made while member TypeCodes are being built gets a recursive placeholder for this id.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active) return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "time",
            _tcOf_members0,
            null);
          _tcOf_members0 = BEHV.OutOfLimitsRecordHelper.type ();
          // Bound 0 makes the records sequence unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "records",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BEHV.OutOfLimitsMessageHelper.id (),"OutOfLimitsMessage",_members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BEHV.OutOfLimitsMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    BEHV.OutOfLimitsMessage value = new BEHV.OutOfLimitsMessage ();
    value.time = IGEN.TimeHelper.read (istream);
        // The element count comes first; for example, a count of 3 allocates three slots and then
        // reads three records in order.
        int _len0 = istream.read_long ();
        value.records = new BEHV.OutOfLimitsRecord[_len0];
        for (int _o1 = 0;_o1 < value.records.length; ++_o1)
          value.records[_o1] = BEHV.OutOfLimitsRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BEHV.OutOfLimitsMessage value)
  {
    IGEN.TimeHelper.write (ostream, value.time);
    // The length prefix must precede the elements, because read sizes its array from it.
    ostream.write_long (value.records.length);
    for (int _i0 = 0;_i0 < value.records.length; ++_i0)
      BEHV.OutOfLimitsRecordHelper.write (ostream, value.records[_i0]);
  }

}
