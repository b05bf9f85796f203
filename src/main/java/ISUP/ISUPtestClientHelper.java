/*
 * Converts ISUPtestClient references to and from CORBA streams and Any values, and narrows generic
 * object references to this interface. read and extract both pass through narrow, so decoding and
 * type checking share one path, while write emits the reference as a plain CORBA object. The
 * interface TypeCode is built from the repository id once and then cached.
 */
package ISUP;

abstract public class ISUPtestClientHelper
{
  private static String  _id = "IDL:ISUP/ISUPtestClient:1.0";

  /**
   * Order matters: the Any's TypeCode is set, the reference is written to a new stream, and that
   * stream is read back into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, ISUP.ISUPtestClient that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISUP.ISUPtestClient extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on first call under the class lock, so every caller gets the same cached TypeCode from
   * the singleton ORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ISUP.ISUPtestClientHelper.id (), "ISUPtestClient");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISUP.ISUPtestClient read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ISUPtestClientStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUP.ISUPtestClient value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null maps to null, and an existing ISUPtestClient is cast directly. A reference the remote
   * _is_a check rejects throws BAD_PARAM. Anything else is wrapped in a fresh stub sharing its
   * delegate.
   */
  public static ISUP.ISUPtestClient narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ISUP.ISUPtestClient)
      return (ISUP.ISUPtestClient)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ISUPtestClientStub stub = new _ISUPtestClientStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the remote _is_a query, so the returned stub is not checked against this interface.
   */
  public static ISUP.ISUPtestClient unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ISUP.ISUPtestClient)
      return (ISUP.ISUPtestClient)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ISUPtestClientStub stub = new _ISUPtestClientStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
