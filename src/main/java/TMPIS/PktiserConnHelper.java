/*
 * Marshals PktiserConn object references and narrows generic CORBA references to that interface.
 * write sends the reference. read rebuilds it as a _PktiserConnStub and passes it through narrow,
 * which returns it unchanged because it already implements the interface. The interface TypeCode
 * is built on first use and cached.
 */
package TMPIS;

abstract public class PktiserConnHelper
{
  private static String  _id = "IDL:TMPIS/PktiserConn:1.0";

  public static void insert (org.omg.CORBA.Any a, TMPIS.PktiserConn that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TMPIS.PktiserConn extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TMPIS.PktiserConnHelper.id (), "PktiserConn");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TMPIS.PktiserConn read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class argument tells the stream which class to instantiate for the incoming
    // reference.
    return narrow (istream.read_Object (_PktiserConnStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TMPIS.PktiserConn value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TMPIS.PktiserConn narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null and returns the same object if it already implements PktiserConn.
    // Otherwise it asks the object through _is_a whether it supports this repository id and throws
    // BAD_PARAM if it does not. On success a new stub shares the original's delegate, so both
    // reach the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof TMPIS.PktiserConn)
      return (TMPIS.PktiserConn)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A reference that is not an ObjectImpl fails this cast with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TMPIS._PktiserConnStub stub = new TMPIS._PktiserConnStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check, so it never asks the object to confirm its type.
   */
  public static TMPIS.PktiserConn unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TMPIS.PktiserConn)
      return (TMPIS.PktiserConn)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TMPIS._PktiserConnStub stub = new TMPIS._PktiserConnStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
