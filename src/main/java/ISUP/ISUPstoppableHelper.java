/*
 * Converts ISUPstoppable references to and from CORBA streams and Any values, and narrows generic
 * object references to this interface. read and extract both end in narrow, so decoding and type
 * checking share one path, while write sends the reference as a plain CORBA object. type() builds
 * the interface TypeCode from the repository id on first use and caches it.
 */
package ISUP;

abstract public class ISUPstoppableHelper
{
  private static String  _id = "IDL:ISUP/ISUPstoppable:1.0";

  /**
   * The Any's type is set first, then the reference is marshalled into a fresh stream and read
   * back so the Any holds it under that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ISUP.ISUPstoppable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISUP.ISUPstoppable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation means concurrent first callers share one TypeCode. ORB.init() with
   * no arguments returns the singleton ORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ISUP.ISUPstoppableHelper.id (), "ISUPstoppable");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISUP.ISUPstoppable read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ISUPstoppableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.ISUPstoppable value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null gives null, and an existing ISUPstoppable is returned unchanged. A reference failing the
   * remote _is_a check raises BAD_PARAM. Otherwise a new stub shares the object's delegate.
   */
  public static ISUP.ISUPstoppable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ISUP.ISUPstoppable)
      return (ISUP.ISUPstoppable)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ISUPstoppableStub stub = new _ISUPstoppableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no remote type query is made and the
   * reference's type is not verified.
   */
  public static ISUP.ISUPstoppable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ISUP.ISUPstoppable)
      return (ISUP.ISUPstoppable)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ISUPstoppableStub stub = new _ISUPstoppableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
