/*
 * Marshals an exception with one string field, message. write sends the repository id and then the
 * message; read skips the id and fills message from the next string. type() describes the same
 * layout as an exception TypeCode with one unbounded string member, built once and cached. insert
 * and extract pass the value through a CORBA Any using that encoding.
 */
package ITCS.ITCSmodelViewPackage;

/**
 * Marshals the exception SetValueError: its repository id, then its message.
 */
abstract public class SetValueErrorHelper
{
 private static String  _id = "IDL:ITCSmodelView/SetValueError:1.0";

 public static void insert (org.omg.CORBA.Any a, ITCS.ITCSmodelViewPackage.SetValueError that)
 {
   org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
   a.type (type ());
   write (out, that);
   a.read_value (out.create_input_stream (), type ());
 }

 public static ITCS.ITCSmodelViewPackage.SetValueError extract (org.omg.CORBA.Any a)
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
     // Bound 0 means the message string has no length limit in the TypeCode.
     _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
     _members0[0] = new org.omg.CORBA.StructMember (
       "message",
       _tcOf_members0,
       null);
     __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ITCS.ITCSmodelViewPackage.SetValueErrorHelper.id (), "SetValueError", _members0);
   }
   return __typeCode;
 }

 public static String id ()
 {
   return _id;
 }

 public static ITCS.ITCSmodelViewPackage.SetValueError read (org.omg.CORBA.portable.InputStream istream)
 {
   ITCS.ITCSmodelViewPackage.SetValueError value = new ITCS.ITCSmodelViewPackage.SetValueError ();
   // read and discard the repository ID
   istream.read_string ();
   // message is read only after the id has been skipped, mirroring the order write uses.
   value.message = istream.read_string ();
   return value;
 }

 public static void write (org.omg.CORBA.portable.OutputStream ostream, ITCS.ITCSmodelViewPackage.SetValueError value)
 {
   // write the repository ID
   ostream.write_string (id ());
   // value must not be null: reading value.message would throw NullPointerException after the id
   // is already on the stream.
   ostream.write_string (value.message);
 }

}
