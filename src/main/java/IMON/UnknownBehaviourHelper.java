/*
 * Converts the unknown behaviour exception between its Java object and CORBA form. write puts the
 * repository ID and then message, paramKey, representationName and behaviourName on the stream;
 * read consumes them in the same order, and type describes the same four members as an exception
 * type code, built once and cached. insert and extract wrap an exception in an Any and read it
 * back out.
 */
package IMON;

/***
 * Unknown parameter behaviour exception
 * This exception is raised when setting a behaviour for a parameter
 * acquisition where either the given behaviour is not part of 
 * the enumeration type of the parameter representation or when 
 * there is no way to set the behaviour in the acquisition.
 */
abstract public class UnknownBehaviourHelper
{
  private static String  _id = "IDL:IMON/UnknownBehaviour:1.0";

  public static void insert (org.omg.CORBA.Any a, IMON.UnknownBehaviour that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before read_value loads the bytes written by write, so they are
    // decoded as this exception.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IMON.UnknownBehaviour extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code is being built; if building paramKey's type leads back into type, the
   * nested call returns a recursive type code by ID.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
          _tcOf_members0 = ISD.DomainElementKeyHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "paramKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "representationName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "behaviourName",
            _tcOf_members0,
            null);
          // create_exception_tc rather than a struct type code marks these members as an
          // exception's fields.
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (IMON.UnknownBehaviourHelper.id (), "UnknownBehaviour", _members0);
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

  public static IMON.UnknownBehaviour read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository ID comes first on the stream, so it must be consumed for the following fields
    // to line up with what write produced.
    IMON.UnknownBehaviour value = new IMON.UnknownBehaviour ();
    // read and discard the repository ID
    istream.read_string ();
    value.message = istream.read_string ();
    value.paramKey = ISD.DomainElementKeyHelper.read (istream);
    value.representationName = istream.read_string ();
    value.behaviourName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.UnknownBehaviour value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
    ISD.DomainElementKeyHelper.write (ostream, value.paramKey);
    ostream.write_string (value.representationName);
    ostream.write_string (value.behaviourName);
  }

}
