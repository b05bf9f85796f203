/*
 * Converts an EventMessage to and from CORBA streams and Any values, and builds its TypeCode once.
 * read and write walk the same three members in the same order: time stamp, event type and
 * message. The first two are delegated to their own helpers. insert and extract reuse read and
 * write through the Any's streams.
 */
package USER;

/**
 * Marshalling for the EventMessage struct: its members in declaration order.
 */
abstract public class EventMessageHelper
{
  private static String  _id = "IDL:EventMessage:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.EventMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing first and then loading the Any from that stream replaces its value with the encoded
    // struct, under the type set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.EventMessage extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any holds as an EventMessage; the caller must know it holds that type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while this method is building the TypeCode, so a nested call
          // from a member's helper gets a recursive placeholder instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = USER.USERtimeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "timeStamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.UserEventTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "evType",
            _tcOf_members0,
            null);
          // A bound of zero makes the message an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.EventMessageHelper.id (), "EventMessage", _members0);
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

  public static USER.EventMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.EventMessage value = new USER.EventMessage ();
    value.timeStamp = USER.USERtimeHelper.read (istream);
    value.evType = USER.UserEventTypeHelper.read (istream);
    // Fields are read in exactly the order write emits them; swapping any two would misread the
    // stream.
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.EventMessage value)
  {
    USER.USERtimeHelper.write (ostream, value.timeStamp);
    USER.UserEventTypeHelper.write (ostream, value.evType);
    ostream.write_string (value.message);
  }

}
