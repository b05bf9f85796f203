/*
 * Converts ITMPISClient object references to and from CORBA streams and Any values, and narrows
 * generic references to that interface. read and narrow return an _ITMPISClientStub that shares
 * the incoming reference's delegate, while write emits the reference itself. The interface type
 * code is built lazily on first use and reused by insert and the holder.
 */
package TMPIS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ITMPISClientHelper
{
  private static String  _id = "IDL:TMPIS/ITMPISClient:1.0";

  /**
   * Marshals into a scratch stream, then read_value copies those bytes into the Any tagged with
   * this type code.
   */
  public static void insert (Any a, ITMPISClient that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMPISClient extract (
      Any a
      )
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and cache the type code only once.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (ITMPISClientHelper.id (), "ITMPISClient");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMPISClient read (InputStream istream)
  {
    return narrow (istream.read_Object (_ITMPISClientStub.class));
  }

  public static void write (OutputStream ostream, ITMPISClient value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrows CORBA::Object to ITMPISClient
   */
  public static ITMPISClient narrow (org.omg.CORBA.Object obj)
  {
    // A null argument yields null and a local implementation is returned unchanged. A reference
    // whose _is_a check fails raises BAD_PARAM. Anything else is wrapped in a new stub that shares
    // its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof ITMPISClient)
      return (ITMPISClient)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ITMPISClientStub stub = new _ITMPISClientStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Untyped narrow method
   */
  public static ITMPISClient unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so a reference of another interface still
    // becomes a stub. A reference that is not an ObjectImpl fails with ClassCastException at the
    // cast.
    if (obj == null)
      return null;
    else if (obj instanceof ITMPISClient)
      return (ITMPISClient)obj;
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ITMPISClientStub stub = new _ITMPISClientStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
