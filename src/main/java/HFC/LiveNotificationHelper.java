/*
 * Encodes LiveNotification by writing its string and short fields directly and passing the message
 * list to MessagesHelper, which in turn passes each element to MessageHelper. type() nests in the
 * same way: building this struct TypeCode calls MessagesHelper.type(), which calls
 * MessageHelper.type(). Each result is cached in its own class's static field under that class's
 * lock. read, write and the TypeCode members must all keep the order subscriptionID,
 * notificationSequenceNumber, liveMessages.
 */
package HFC;

/**
 * Marshals LiveNotification: subscriptionID, notificationSequenceNumber, then the Messages.
 */
abstract public class LiveNotificationHelper
{
  private static String  _id = "IDL:HFC/LiveNotification:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.LiveNotification that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.LiveNotification extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "subscriptionID",
        _tcOf_members0,
        null);
      // tk_short is 16 bits, so the sequence number travels as a Java short, from -32768 to 32767.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[1] = new org.omg.CORBA.StructMember (
        "notificationSequenceNumber",
        _tcOf_members0,
        null);
      // The first call here also builds and caches the Messages and Message TypeCodes.
      _tcOf_members0 = HFC.MessagesHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "liveMessages",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.LiveNotificationHelper.id (), "LiveNotification", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.LiveNotification read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.LiveNotification value = new HFC.LiveNotification ();
    value.subscriptionID = istream.read_string ();
    value.notificationSequenceNumber = istream.read_short ();
    // The nested read takes a long count and then that many messages. A count of 0 leaves
    // liveMessages as an empty array.
    value.liveMessages = HFC.MessagesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.LiveNotification value)
  {
    ostream.write_string (value.subscriptionID);
    ostream.write_short (value.notificationSequenceNumber);
    // The message list goes last, after the string and short, matching the order read uses.
    HFC.MessagesHelper.write (ostream, value.liveMessages);
  }

}
