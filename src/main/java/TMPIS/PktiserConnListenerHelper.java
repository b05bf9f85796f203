/*
 * Marshals PktiserConnListener object references, such as the one passed to
 * registerPktiserConnListener, and narrows generic references to that interface. read asks the
 * stream for a _PktiserConnListenerStub and then runs it through narrow, which returns it
 * unchanged. The interface TypeCode is created once and cached.
 */
package TMPIS;

abstract public class PktiserConnListenerHelper
{
  private static String  _id = "IDL:TMPIS/PktiserConnListener:1.0";

  public static void insert (org.omg.CORBA.Any a, TMPIS.PktiserConnListener that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TMPIS.PktiserConnListener extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TMPIS.PktiserConnListenerHelper.id (), "PktiserConnListener");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TMPIS.PktiserConnListener read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PktiserConnListenerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TMPIS.PktiserConnListener value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and returns an existing PktiserConnListener as is. For anything else it
   * checks _is_a against this helper's id and throws BAD_PARAM on a mismatch. Otherwise it wraps
   * the same delegate in a new stub, so calls go to the same remote object.
   */
  public static TMPIS.PktiserConnListener narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TMPIS.PktiserConnListener)
      return (TMPIS.PktiserConnListener)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A reference that is not an ObjectImpl fails this cast with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TMPIS._PktiserConnListenerStub stub = new TMPIS._PktiserConnListenerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type is wrapped without complaint.
   */
  public static TMPIS.PktiserConnListener unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TMPIS.PktiserConnListener)
      return (TMPIS.PktiserConnListener)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TMPIS._PktiserConnListenerStub stub = new TMPIS._PktiserConnListenerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
