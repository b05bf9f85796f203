/*
 * Encodes and decodes RetrievalResponse structs on CORBA streams and in Any containers, and builds
 * their TypeCode once on demand. The five members go over the wire in a fixed order: the Message
 * sequence through MessagesHelper, the two markers through MessageMarkerHelper, then an unsigned
 * long and a boolean. read, write and the TypeCode must all keep that same order. insert and
 * extract simply route through write and read.
 */
package HFC;

abstract public class RetrievalResponseHelper
{
  private static String  _id = "IDL:HFC/RetrievalResponse:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.RetrievalResponse that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.RetrievalResponse extract (org.omg.CORBA.Any a)
  {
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
          // If construction is re-entered on the same thread, this returns a recursive TypeCode
          // placeholder, so nested member TypeCodes that point back here do not recurse without
          // end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = HFC.MessageHelper.type ();
          // contents is described as an unbounded sequence of Message (bound 0), then wrapped in
          // an alias named Messages that carries MessagesHelper's repository id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (HFC.MessagesHelper.id (), "Messages", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "contents",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.MessageMarkerHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "nextMarker",
            _tcOf_members0,
            null);
          // numberOfPacketsProcessed is an IDL unsigned long held in a Java int, so counts above
          // 2147483647 appear negative.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "numberOfPacketsProcessed",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.MessageMarkerHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "lastProcessedMarker",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "endOfMessageHistory",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.RetrievalResponseHelper.id (), "RetrievalResponse", _members0);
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

  /**
   * Reads the fields strictly in declaration order, the same order write uses.
   */
  public static HFC.RetrievalResponse read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.RetrievalResponse value = new HFC.RetrievalResponse ();
    value.contents = HFC.MessagesHelper.read (istream);
    value.nextMarker = HFC.MessageMarkerHelper.read (istream);
    value.numberOfPacketsProcessed = istream.read_ulong ();
    value.lastProcessedMarker = HFC.MessageMarkerHelper.read (istream);
    value.endOfMessageHistory = istream.read_boolean ();
    return value;
  }

  /**
   * nextMarker and lastProcessedMarker must be non-null, because MessageMarkerHelper.write reads
   * their fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.RetrievalResponse value)
  {
    HFC.MessagesHelper.write (ostream, value.contents);
    HFC.MessageMarkerHelper.write (ostream, value.nextMarker);
    ostream.write_ulong (value.numberOfPacketsProcessed);
    HFC.MessageMarkerHelper.write (ostream, value.lastProcessedMarker);
    ostream.write_boolean (value.endOfMessageHistory);
  }

}
