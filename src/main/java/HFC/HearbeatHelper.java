/*
 * Converts between CORBA object references and the Hearbeat interface. It provides the interface
 * type code, reads and writes references on streams and in Any values, and narrows generic
 * references to Hearbeat, wrapping a reference that is not already a Hearbeat in a new
 * _HearbeatStub.
 */
package HFC;

abstract public class HearbeatHelper
{
  private static String  _id = "IDL:HFC/Hearbeat:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.Hearbeat that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.Hearbeat extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached; the method is synchronized, so concurrent first calls
   * create it only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HFC.HearbeatHelper.id (), "Hearbeat");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.Hearbeat read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a reference with _HearbeatStub as the stub class and passes the result through narrow.
    return HFC.HearbeatHelper.narrow (istream.read_Object (_HearbeatStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.Hearbeat value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null, and an existing Hearbeat is returned as it is. Otherwise _is_a asks the
   * object whether it supports this id: a no throws BAD_PARAM, and a yes returns a new stub that
   * shares the original reference's delegate.
   */
  public static HFC.Hearbeat narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HFC.Hearbeat)
      return (HFC.Hearbeat)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      HFC._HearbeatStub stub = new HFC._HearbeatStub ();
      stub._set_delegate(delegate);
      return (HFC.Hearbeat) stub;
    }
  }

  /**
   * Works like narrow but without the _is_a query, so any non-null reference that is not already a
   * Hearbeat is wrapped in a stub.
   */
  public static HFC.Hearbeat unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HFC.Hearbeat)
      return (HFC.Hearbeat)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      HFC._HearbeatStub stub = new HFC._HearbeatStub ();
      stub._set_delegate(delegate);
      return (HFC.Hearbeat) stub;
    }
  }

}
