/*
 * Converts between generic CORBA object references and the typed PriteZoServant interface. read
 * takes a reference off the wire and narrows it, write puts one on, and insert and extract wrap
 * these for an Any; for a reference that is not already typed, both narrow variants wrap its
 * delegate in a new _PriteZoServantStub.
 */
package PriteZo;

abstract public class PriteZoServantHelper
{
  private static String  _id = "IDL:PriteZo/PriteZoServant:1.0";

  public static void insert (org.omg.CORBA.Any a, PriteZo.PriteZoServant that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriteZo.PriteZoServant extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call only; the synchronized method keeps two threads from both creating
      // it.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PriteZo.PriteZoServantHelper.id (), "PriteZoServant");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriteZo.PriteZoServant read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a _PriteZoServantStub for the incoming
    // reference.
    return narrow (istream.read_Object (_PriteZoServantStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriteZo.PriteZoServant value)
  {
    // The cast always holds, since PriteZoServant extends org.omg.CORBA.Object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static PriteZo.PriteZoServant narrow (org.omg.CORBA.Object obj)
  {
    // null maps to null, and an object that already implements PriteZoServant comes back
    // unchanged; otherwise _is_a asks whether the reference supports this repository id, and a
    // mismatch raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof PriteZo.PriteZoServant)
      return (PriteZo.PriteZoServant)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so calls through it reach the same
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PriteZoServantStub stub = new _PriteZoServantStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static PriteZo.PriteZoServant unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so the reference's type is not verified before
    // it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof PriteZo.PriteZoServant)
      return (PriteZo.PriteZoServant)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PriteZoServantStub stub = new _PriteZoServantStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
