/*
 * Converts TCOplaybackInterface references to and from CORBA streams and Any values. It also
 * narrows generic object references to this interface by wrapping their delegate in a stub. read
 * depends on narrow, and insert depends on type, which is built once and cached.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TCOplaybackInterfaceHelper
{
  private static String  _id = "IDL:PRISALIO/TCOplaybackInterface:1.0";

  public static void insert (Any a, TCOplaybackInterface that)
  {
    // Writes the reference to a fresh stream, then loads that stream back into the Any under this
    // interface's type code.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCOplaybackInterface extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    // Created lazily on the first call; the method is synchronized so that concurrent callers
    // share a single TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TCOplaybackInterfaceHelper.id (), "TCOplaybackInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCOplaybackInterface read (InputStream istream)
  {
    return narrow (istream.read_Object (_TCOplaybackInterfaceStub.class));
  }

  public static void write (OutputStream ostream, TCOplaybackInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TCOplaybackInterface narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local implementation is returned as it is. Any other object must
    // answer true to _is_a for this id, which may contact the remote object, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof TCOplaybackInterface)
      return (TCOplaybackInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reuses the object's existing delegate in a new stub, so calls go through the same
      // connection; this cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TCOplaybackInterfaceStub stub = new _TCOplaybackInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static TCOplaybackInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check, so no type query is made here.
    if (obj == null)
      return null;
    else if (obj instanceof TCOplaybackInterface)
      return (TCOplaybackInterface)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TCOplaybackInterfaceStub stub = new _TCOplaybackInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
