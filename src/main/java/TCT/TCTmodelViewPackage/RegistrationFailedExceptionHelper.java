/*
 * Moves RegistrationFailedException between CORBA streams and Any values. write puts the
 * repository id first and then the message string, and read consumes them in the same order,
 * dropping the id and keeping only the message. The exception TypeCode is built lazily, once,
 * under the class lock, and describes the single message member.
 */
package TCT.TCTmodelViewPackage;


/**
 * Marshals the exception RegistrationFailedException: its repository id, then its members in declaration order.
 */
abstract public class RegistrationFailedExceptionHelper
{
  private static String  _id = "IDL:TCTmodelView/RegistrationFailedException:1.0";

  public static void insert (org.omg.CORBA.Any a, TCT.TCTmodelViewPackage.RegistrationFailedException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCT.TCTmodelViewPackage.RegistrationFailedException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 gives an unbounded string TypeCode, so the type places no limit on message
      // length.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "message",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.id (), "RegistrationFailedException", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCT.TCTmodelViewPackage.RegistrationFailedException read (org.omg.CORBA.portable.InputStream istream)
  {
    // read builds a fresh exception, and the id read next is never compared with _id, so callers
    // must already have matched the id, as the stubs do before calling a helper's read.
    TCT.TCTmodelViewPackage.RegistrationFailedException value = new TCT.TCTmodelViewPackage.RegistrationFailedException ();
    // read and discard the repository ID
    istream.read_string ();
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTmodelViewPackage.RegistrationFailedException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
