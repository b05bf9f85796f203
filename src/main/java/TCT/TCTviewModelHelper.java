/*
 * Static marshalling and conversion utilities for TCTviewModel references, used for example when
 * registerView receives a view reference. read and write move a reference through CORBA streams,
 * insert and extract go through an Any, and narrow converts a generic CORBA object to the typed
 * interface, wrapping it in a stub when needed.
 */
package TCT;

abstract public class TCTviewModelHelper
{
  private static String  _id = "IDL:TCTviewModel:1.0";

  public static void insert (org.omg.CORBA.Any a, TCT.TCTviewModel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written stream back into the Any stores the reference together with the type
    // code set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCT.TCTviewModel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is created lazily from the repository ID and cached; the method is synchronized
   * so only one is ever built.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TCT.TCTviewModelHelper.id (), "TCTviewModel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCT.TCTviewModel read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream creates a proxy of the given stub class, and narrow then converts it to the typed
    // interface.
    return TCT.TCTviewModelHelper.narrow (istream.read_Object (TCT._TCTviewModelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTviewModel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TCT.TCTviewModel narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and an object already implementing the interface is returned
    // directly; otherwise a failed _is_a check throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof TCT.TCTviewModel)
      return (TCT.TCTviewModel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the original delegate, so calls through it reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TCT._TCTviewModelStub stub = new TCT._TCTviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so an object of another type is wrapped without error here.
   */
  public static TCT.TCTviewModel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TCT.TCTviewModel)
      return (TCT.TCTviewModel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TCT._TCTviewModelStub stub = new TCT._TCTviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
