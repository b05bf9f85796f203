/*
 * Converts the TRPLexception user exception to and from CORBA streams and Any values. read expects
 * the stream to be positioned at the repository id, which is where a user exception's body starts
 * in a reply, and skips it before reading the two message strings. type() builds an exception
 * TypeCode with two unbounded string members once and caches it for insert.
 */
package TRPL.TRPLcorbaTmReplayerServerPackage;


/**
 * Marshals the exception TRPLexception: its repository id, then its members in declaration order.
 */
abstract public class TRPLexceptionHelper
{
  private static String  _id = "IDL:TRPLcorbaTmReplayerServer/TRPLexception:1.0";

  public static void insert (org.omg.CORBA.Any a, TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // write includes the id, so the Any's encoded value starts with it, and the read used by
    // extract can skip it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "msg_error1",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "msg_error2",
        _tcOf_members0,
        null);
      // create_exception_tc, rather than a struct TypeCode, marks this as a user exception, with
      // msg_error1 before msg_error2.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexceptionHelper.id (), "TRPLexception", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception read (org.omg.CORBA.portable.InputStream istream)
  {
    TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception value = new TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception ();
    // read and discard the repository ID
    istream.read_string ();
    // The skipped id is not compared with id(), so callers must already have matched it. Any
    // stream reaching this point is decoded as this exception.
    value.msg_error1 = istream.read_string ();
    value.msg_error2 = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The member order here must stay in step with read and with the member order declared in
    // type().
    ostream.write_string (value.msg_error1);
    ostream.write_string (value.msg_error2);
  }

}
