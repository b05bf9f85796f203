/*
 * Marshals Subscriptor object references to and from CORBA streams and Any values, and converts
 * generic references into typed Subscriptor stubs. Reading decodes a reference and passes it
 * through narrow, while writing sends the reference as a plain CORBA object.
 */
package HFC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class SubscriptorHelper
{
  private static String  _id = "IDL:HFC/Subscriptor:1.0";

  public static void insert (Any a, Subscriptor that)
  {
    // The type is set on the Any before the value is loaded back from a stream that holds the
    // reference just written.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Subscriptor extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode =null;
  /**
   * Built lazily on the first call. The synchronized modifier keeps concurrent first calls from
   * building it twice.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (SubscriptorHelper.id (), "Subscriptor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Subscriptor read (InputStream istream)
  {
    // The stream decodes the reference using _SubscriptorStub as its stub class. narrow then
    // ensures the result is typed.
    return narrow (istream.read_Object (_SubscriptorStub.class));
  }

  public static void write (OutputStream ostream, Subscriptor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null input returns null, and a local Subscriptor is returned unchanged. Any other object is
   * checked with _is_a, which may need a remote call, and BAD_PARAM is thrown on a mismatch.
   * Otherwise a new stub is returned that shares the original delegate.
   */
  public static Subscriptor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Subscriptor)
      return (Subscriptor)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SubscriptorStub stub = new _SubscriptorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a wrong reference is not detected here.
   */
  public static Subscriptor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Subscriptor)
      return (Subscriptor)obj;
    else {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SubscriptorStub stub = new _SubscriptorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
