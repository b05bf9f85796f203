/*
 * Converts NotFound exceptions to and from CORBA streams and Any values. Only the repository id
 * string is on the wire. read consumes it and returns a fresh instance, and type() describes an
 * exception with no members.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the exception NotFound: its repository id, then its members in declaration order.
 */
abstract public class NotFoundHelper
{
  private static String  _id = "IDL:ICMDmodelView/NotFound:1.0";

  public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.NotFound that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ICMD.ICMDmodelViewPackage.NotFound extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member array is empty because nothing beyond the id is sent.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ICMD.ICMDmodelViewPackage.NotFoundHelper.id (), "NotFound", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ICMD.ICMDmodelViewPackage.NotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created with the no-argument constructor, since the stream holds no field values to copy.
    ICMD.ICMDmodelViewPackage.NotFound value = new ICMD.ICMDmodelViewPackage.NotFound ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.NotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
